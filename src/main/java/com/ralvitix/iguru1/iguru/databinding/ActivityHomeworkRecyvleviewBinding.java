/*
 * Inflates or wraps the activity_homework_recyvleview layout and returns one object holding typed
 * references to its required views. The inflate overloads build the view tree, optionally add it
 * to a parent, and then call bind. bind searches under the root for each ID in a fixed order. The
 * first missing ID ends the search with an exception naming it. If all are found, the references
 * go to the private constructor. The root must be a FrameLayout, and the same object is exposed as
 * both getRoot() and mainContent.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityHomeworkRecyvleviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as mainContent, since bind casts the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView homeWorkRecyclerView;

  @NonNull
  public final ImageButton homeworkFab;

  @NonNull
  public final LinearLayout layoutHMSections;

  @NonNull
  public final LinearLayout layoutHMToday;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHMSections;

  @NonNull
  public final TextView txtHmToday;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Typed as MyTextView, so a view of another class carrying the txtNoData ID fails with
   * ClassCastException instead of being bound.
   */
  @NonNull
  public final MyTextView txtNoData;

  @NonNull
  public final TextView txttodaydate;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private ActivityHomeworkRecyvleviewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeWorkRecyclerView, @NonNull ImageButton homeworkFab,
      @NonNull LinearLayout layoutHMSections, @NonNull LinearLayout layoutHMToday,
      @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar, @NonNull TextView txtHMSections,
      @NonNull TextView txtHmToday, @NonNull TextView txtMainSchoolName,
      @NonNull MyTextView txtNoData, @NonNull TextView txttodaydate) {
    this.rootView = rootView;
    this.homeWorkRecyclerView = homeWorkRecyclerView;
    this.homeworkFab = homeworkFab;
    this.layoutHMSections = layoutHMSections;
    this.layoutHMToday = layoutHMToday;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.txtHMSections = txtHMSections;
    this.txtHmToday = txtHmToday;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtNoData = txtNoData;
    this.txttodaydate = txttodaydate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeworkRecyvleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeworkRecyvleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand below; with attachToParent true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_homework_recyvleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeworkRecyvleviewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its search, so a break leaves the first missing one there.
    // For example, if homeWork_recycler_view and homework_fab are found but layoutHMSections is
    // not, the exception names layoutHMSections.
    missingId: {
      id = R.id.homeWork_recycler_view;
      RecyclerView homeWorkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeWorkRecyclerView == null) {
        break missingId;
      }

      id = R.id.homework_fab;
      ImageButton homeworkFab = ViewBindings.findChildViewById(rootView, id);
      if (homeworkFab == null) {
        break missingId;
      }

      id = R.id.layoutHMSections;
      LinearLayout layoutHMSections = ViewBindings.findChildViewById(rootView, id);
      if (layoutHMSections == null) {
        break missingId;
      }

      id = R.id.layoutHMToday;
      LinearLayout layoutHMToday = ViewBindings.findChildViewById(rootView, id);
      if (layoutHMToday == null) {
        break missingId;
      }

      // A cast rather than a lookup, since mainContent is the root. It throws ClassCastException
      // if the root is not a FrameLayout.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHMSections;
      TextView txtHMSections = ViewBindings.findChildViewById(rootView, id);
      if (txtHMSections == null) {
        break missingId;
      }

      id = R.id.txtHmToday;
      TextView txtHmToday = ViewBindings.findChildViewById(rootView, id);
      if (txtHmToday == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      MyTextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txttodaydate;
      TextView txttodaydate = ViewBindings.findChildViewById(rootView, id);
      if (txttodaydate == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field, so rootView and mainContent
      // are the same object.
      return new ActivityHomeworkRecyvleviewBinding((FrameLayout) rootView, homeWorkRecyclerView,
          homeworkFab, layoutHMSections, layoutHMToday, mainContent, toolbar, txtHMSections,
          txtHmToday, txtMainSchoolName, txtNoData, txttodaydate);
    }
    // Reached only through a break; the ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
