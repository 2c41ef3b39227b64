/*
 * Gives typed access to the views of the activity_admintimetable_recycleview layout. inflate
 * builds the tree and always finishes by calling bind. bind looks up twelve ids in a fixed order,
 * casts the root to LinearLayout and passes everything to the private constructor, which stores it
 * in final fields. A missing view stops bind with an exception naming that view's id, so a
 * returned binding always has every field filled.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAdmintimetableRecycleviewBinding implements ViewBinding {
  /**
   * Root view of the layout. It is returned by getRoot and must be a LinearLayout, or the cast in
   * bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAttSections;

  @NonNull
  public final LinearLayout layfaculty;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView listDates;

  /**
   * Must be a FixedHeightRecyclerView in the layout. A plain RecyclerView with this id would fail
   * at the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final FixedHeightRecyclerView listTimeTable;

  @NonNull
  public final RadioButton rbAttendenceEmployees;

  @NonNull
  public final RadioButton rbAttendenceStudent;

  @NonNull
  public final RadioGroup rgAttendence;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAttSections;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtfaculty;

  /**
   * Only bind calls this, after all twelve lookups have returned non-null views.
   */
  private ActivityAdmintimetableRecycleviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layAttSections, @NonNull LinearLayout layfaculty,
      @NonNull RelativeLayout layoutNoData, @NonNull RecyclerView listDates,
      @NonNull FixedHeightRecyclerView listTimeTable, @NonNull RadioButton rbAttendenceEmployees,
      @NonNull RadioButton rbAttendenceStudent, @NonNull RadioGroup rgAttendence,
      @NonNull Toolbar toolbar, @NonNull TextView txtAttSections,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtfaculty) {
    this.rootView = rootView;
    this.layAttSections = layAttSections;
    this.layfaculty = layfaculty;
    this.layoutNoData = layoutNoData;
    this.listDates = listDates;
    this.listTimeTable = listTimeTable;
    this.rbAttendenceEmployees = rbAttendenceEmployees;
    this.rbAttendenceStudent = rbAttendenceStudent;
    this.rgAttendence = rgAttendence;
    this.toolbar = toolbar;
    this.txtAttSections = txtAttSections;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtfaculty = txtfaculty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static ActivityAdmintimetableRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmintimetableRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. This keeps root equal to the layout's own top
    // view, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_admintimetable_recycleview, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmintimetableRecycleviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting. If layAttSections and toolbar were both missing, the
      // message would name layAttSections because it is checked first.
      id = R.id.layAttSections;
      LinearLayout layAttSections = ViewBindings.findChildViewById(rootView, id);
      if (layAttSections == null) {
        break missingId;
      }

      id = R.id.layfaculty;
      LinearLayout layfaculty = ViewBindings.findChildViewById(rootView, id);
      if (layfaculty == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      RelativeLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.listDates;
      RecyclerView listDates = ViewBindings.findChildViewById(rootView, id);
      if (listDates == null) {
        break missingId;
      }

      id = R.id.listTimeTable;
      FixedHeightRecyclerView listTimeTable = ViewBindings.findChildViewById(rootView, id);
      if (listTimeTable == null) {
        break missingId;
      }

      id = R.id.rbAttendenceEmployees;
      RadioButton rbAttendenceEmployees = ViewBindings.findChildViewById(rootView, id);
      if (rbAttendenceEmployees == null) {
        break missingId;
      }

      id = R.id.rbAttendenceStudent;
      RadioButton rbAttendenceStudent = ViewBindings.findChildViewById(rootView, id);
      if (rbAttendenceStudent == null) {
        break missingId;
      }

      id = R.id.rgAttendence;
      RadioGroup rgAttendence = ViewBindings.findChildViewById(rootView, id);
      if (rgAttendence == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAttSections;
      TextView txtAttSections = ViewBindings.findChildViewById(rootView, id);
      if (txtAttSections == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtfaculty;
      TextView txtfaculty = ViewBindings.findChildViewById(rootView, id);
      if (txtfaculty == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root cast throws a ClassCastException if the
      // inflated top view is not a LinearLayout.
      return new ActivityAdmintimetableRecycleviewBinding((LinearLayout) rootView, layAttSections,
          layfaculty, layoutNoData, listDates, listTimeTable, rbAttendenceEmployees,
          rbAttendenceStudent, rgAttendence, toolbar, txtAttSections, txtMainSchoolName,
          txtfaculty);
    }
    // getResourceName turns the id into its qualified name for the message. The thrown
    // NullPointerException carries that name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
