/*
 * Binds the views of the timetable layout to typed fields: a Button, a RelativeLayout, a
 * LinearLayout, two recycler lists, three TextViews and a Toolbar. inflate produces the root and
 * hands it to bind, which checks the nine required children in a fixed order. bind constructs the
 * binding only when all nine are present. A missing child ends the lookup with a
 * NullPointerException carrying that child's resource name. The root itself must be a FrameLayout.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityTimetableRecycleviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnedit;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final LinearLayout layperiodrequest;

  @NonNull
  public final RecyclerView listDates;

  /**
   * listDates is a plain RecyclerView, but listTimeTable must be the project's
   * FixedHeightRecyclerView. A layout that declares listTimeTable as an ordinary RecyclerView
   * fails the typed lookup in bind with a ClassCastException.
   */
  @NonNull
  public final FixedHeightRecyclerView listTimeTable;

  @NonNull
  public final TextView periodapprove;

  @NonNull
  public final TextView periodrequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private, so bind is the only way to build an instance, which keeps every field non-null.
   */
  private ActivityTimetableRecycleviewBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnedit, @NonNull RelativeLayout layoutNoData,
      @NonNull LinearLayout layperiodrequest, @NonNull RecyclerView listDates,
      @NonNull FixedHeightRecyclerView listTimeTable, @NonNull TextView periodapprove,
      @NonNull TextView periodrequest, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.btnedit = btnedit;
    this.layoutNoData = layoutNoData;
    this.layperiodrequest = layperiodrequest;
    this.listDates = listDates;
    this.listTimeTable = listTimeTable;
    this.periodapprove = periodapprove;
    this.periodrequest = periodrequest;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimetableRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimetableRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the FrameLayout itself is returned and bound. Attaching is
    // done afterwards by hand, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_timetable_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimetableRecycleviewBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for, so that a break leaves it pointing at the missing view. For
    // example, if btnedit through listTimeTable are found but periodapprove is not, id stays
    // R.id.periodapprove, and toolbar and txtMainSchoolName are never looked up.
    int id;
    missingId: {
      id = R.id.btnedit;
      Button btnedit = ViewBindings.findChildViewById(rootView, id);
      if (btnedit == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      RelativeLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.layperiodrequest;
      LinearLayout layperiodrequest = ViewBindings.findChildViewById(rootView, id);
      if (layperiodrequest == null) {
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

      id = R.id.periodapprove;
      TextView periodapprove = ViewBindings.findChildViewById(rootView, id);
      if (periodapprove == null) {
        break missingId;
      }

      id = R.id.periodrequest;
      TextView periodrequest = ViewBindings.findChildViewById(rootView, id);
      if (periodrequest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The FrameLayout cast fails with a
      // ClassCastException if bind is given a root of another type.
      return new ActivityTimetableRecycleviewBinding((FrameLayout) rootView, btnedit, layoutNoData,
          layperiodrequest, listDates, listTimeTable, periodapprove, periodrequest, toolbar,
          txtMainSchoolName);
    }
    // Resolving the ID to its entry name makes the exception point to the layout element rather
    // than to an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
