/*
 * Binds the views of the activity_student_book_history layout, whose root is a FrameLayout, to
 * typed final fields. inflate builds the tree and passes it to bind, which checks each required
 * child by id in a fixed order and then hands them all to the private constructor. mainContent is
 * not a child but the root itself, so it and the private rootView hold the same FrameLayout. An
 * instance exists only when every lookup succeeded; otherwise bind throws and names the missing
 * view.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityStudentBookHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton fabsearch;

  @NonNull
  public final RecyclerView listbookhistory;

  /**
   * Same object as rootView: the root exposed as a public FrameLayout field.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageView nodatafound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private; bind is the only caller, and it passes the root twice, as rootView and as
   * mainContent.
   */
  private ActivityStudentBookHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton fabsearch, @NonNull RecyclerView listbookhistory,
      @NonNull FrameLayout mainContent, @NonNull ImageView nodatafound, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.fabsearch = fabsearch;
    this.listbookhistory = listbookhistory;
    this.mainContent = mainContent;
    this.nodatafound = nodatafound;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentBookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentBookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_book_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentBookHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.fabsearch;
      ImageButton fabsearch = ViewBindings.findChildViewById(rootView, id);
      if (fabsearch == null) {
        break missingId;
      }

      id = R.id.listbookhistory;
      RecyclerView listbookhistory = ViewBindings.findChildViewById(rootView, id);
      if (listbookhistory == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a search, because findChildViewById looks only
      // below rootView and would not match the root itself; no break can come from this step.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.nodatafound;
      ImageView nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityStudentBookHistoryBinding((FrameLayout) rootView, fabsearch, listbookhistory,
          mainContent, nodatafound, toolbar, txtMainSchoolName);
    }
    // id still holds the last id tried, which is the missing one; getResourceName gives its
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
