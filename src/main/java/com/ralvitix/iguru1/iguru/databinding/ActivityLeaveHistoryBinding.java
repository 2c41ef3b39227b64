/*
 * Binds the leave history layout's views to typed fields. inflate builds
 * R.layout.activity_leave_history and passes the root to bind. bind looks up the button, list,
 * refresh layout, toolbar and school name text by id before calling the private constructor. A
 * failed lookup aborts with a NullPointerException naming that id, so a returned binding has no
 * null fields.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityLeaveHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnleavepost;

  @NonNull
  public final RecyclerView listleave;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  private ActivityLeaveHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnleavepost, @NonNull RecyclerView listleave,
      @NonNull FrameLayout mainContent, @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.btnleavepost = btnleavepost;
    this.listleave = listleave;
    this.mainContent = mainContent;
    this.swipRefreshLayout = swipRefreshLayout;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; if attaching is asked for, it happens
    // through the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_leave_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only one missing id is
    // reported even when several are gone.
    missingId: {
      id = R.id.btnleavepost;
      ImageButton btnleavepost = ViewBindings.findChildViewById(rootView, id);
      if (btnleavepost == null) {
        break missingId;
      }

      id = R.id.listleave;
      RecyclerView listleave = ViewBindings.findChildViewById(rootView, id);
      if (listleave == null) {
        break missingId;
      }

      // The root itself serves as mainContent and is cast instead of looked up, because
      // findChildViewById searches only below the root.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.swip_refresh_layout;
      SwipeRefreshLayout swipRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipRefreshLayout == null) {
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

      // The same root object is passed twice, once as the binding's root and once as mainContent.
      return new ActivityLeaveHistoryBinding((FrameLayout) rootView, btnleavepost, listleave,
          mainContent, swipRefreshLayout, toolbar, txtMainSchoolName);
    }
    // Reached only through a break, when id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
