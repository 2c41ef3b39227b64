/*
 * Holds typed references to the views of the activity_adminexamsdisplay layout, so callers need no
 * per-view lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves sixteen ids in a fixed order and hands them, with the root, to the private constructor.
 * Every field is final and set only there, so a returned binding never changes which views it
 * points to. If any id has no matching view, bind throws and names the first missing id instead of
 * returning a partial binding.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAdminexamsdisplayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. It is typed as CoordinatorLayout because
   * bind casts the view it is given to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton adminexamFab;

  @NonNull
  public final ImageView imgAttendecneLeft;

  @NonNull
  public final ImageView imgAttendecneRight;

  @NonNull
  public final LinearLayout layAttSections;

  @NonNull
  public final LinearLayout layfaculty;

  /**
   * Typed as the project's FixedHeightRecyclerView, so the view found for this id must be that
   * class. A view of any other class fails with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final FixedHeightRecyclerView listHolidays;

  @NonNull
  public final RecyclerView listMonths;

  @NonNull
  public final RadioButton rbAttendenceEmployees;

  @NonNull
  public final RadioButton rbAttendenceStudent;

  @NonNull
  public final RadioGroup rgAttendence;

  @NonNull
  public final RelativeLayout schoolHolidays;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvdemo;

  @NonNull
  public final TextView txtAttSections;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtfaculty;

  /**
   * Private, so instances come only from bind, and bind calls this only after every lookup has
   * returned a non-null view.
   */
  private ActivityAdminexamsdisplayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton adminexamFab, @NonNull ImageView imgAttendecneLeft,
      @NonNull ImageView imgAttendecneRight, @NonNull LinearLayout layAttSections,
      @NonNull LinearLayout layfaculty, @NonNull FixedHeightRecyclerView listHolidays,
      @NonNull RecyclerView listMonths, @NonNull RadioButton rbAttendenceEmployees,
      @NonNull RadioButton rbAttendenceStudent, @NonNull RadioGroup rgAttendence,
      @NonNull RelativeLayout schoolHolidays, @NonNull Toolbar toolbar, @NonNull TextView tvdemo,
      @NonNull TextView txtAttSections, @NonNull TextView txtMainSchoolName,
      @NonNull TextView txtfaculty) {
    this.rootView = rootView;
    this.adminexamFab = adminexamFab;
    this.imgAttendecneLeft = imgAttendecneLeft;
    this.imgAttendecneRight = imgAttendecneRight;
    this.layAttSections = layAttSections;
    this.layfaculty = layfaculty;
    this.listHolidays = listHolidays;
    this.listMonths = listMonths;
    this.rbAttendenceEmployees = rbAttendenceEmployees;
    this.rbAttendenceStudent = rbAttendenceStudent;
    this.rgAttendence = rgAttendence;
    this.schoolHolidays = schoolHolidays;
    this.toolbar = toolbar;
    this.tvdemo = tvdemo;
    this.txtAttSections = txtAttSections;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtfaculty = txtfaculty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root gets no layout params from a parent and is attached nowhere. The
   * caller must add getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityAdminexamsdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminexamsdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout's own root rather
    // than the parent. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_adminexamsdisplay, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent. Passing true with a null parent makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminexamsdisplayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order. If several views are missing, the exception reports whichever
      // comes first here, for example adminexam_fab before toolbar.
      id = R.id.adminexam_fab;
      ImageButton adminexamFab = ViewBindings.findChildViewById(rootView, id);
      if (adminexamFab == null) {
        break missingId;
      }

      id = R.id.imgAttendecneLeft;
      ImageView imgAttendecneLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgAttendecneLeft == null) {
        break missingId;
      }

      id = R.id.imgAttendecneRight;
      ImageView imgAttendecneRight = ViewBindings.findChildViewById(rootView, id);
      if (imgAttendecneRight == null) {
        break missingId;
      }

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

      id = R.id.listHolidays;
      FixedHeightRecyclerView listHolidays = ViewBindings.findChildViewById(rootView, id);
      if (listHolidays == null) {
        break missingId;
      }

      id = R.id.listMonths;
      RecyclerView listMonths = ViewBindings.findChildViewById(rootView, id);
      if (listMonths == null) {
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

      id = R.id.schoolHolidays;
      RelativeLayout schoolHolidays = ViewBindings.findChildViewById(rootView, id);
      if (schoolHolidays == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvdemo;
      TextView tvdemo = ViewBindings.findChildViewById(rootView, id);
      if (tvdemo == null) {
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

      // Reached only when all sixteen lookups succeed. The cast still throws a ClassCastException
      // if the given root is not a CoordinatorLayout.
      return new ActivityAdminexamsdisplayBinding((CoordinatorLayout) rootView, adminexamFab,
          imgAttendecneLeft, imgAttendecneRight, layAttSections, layfaculty, listHolidays,
          listMonths, rbAttendenceEmployees, rbAttendenceStudent, rgAttendence, schoolHolidays,
          toolbar, tvdemo, txtAttSections, txtMainSchoolName, txtfaculty);
    }
    // Converts the numeric id into its package-qualified resource name, so the message names the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
