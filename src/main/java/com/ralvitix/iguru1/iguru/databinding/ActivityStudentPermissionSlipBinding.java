/*
 * Binds the views of the activity_student_permission_slip layout to typed final fields, with a
 * FrameLayout as the root. inflate builds the tree and passes it to bind, which looks up each
 * required child by id in a fixed order and passes them all to the private constructor. The root
 * is both the private rootView and the public mainContent. If any child is absent, bind throws and
 * names the first missing id instead of returning a partial binding.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityStudentPermissionSlipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnsendpermission;

  @NonNull
  public final RecyclerView listpermissions;

  /**
   * Same FrameLayout object as rootView, exposed as a public field.
   */
  @NonNull
  public final FrameLayout mainContent;

  /**
   * The SwipeRefreshLayout from androidx; the field spelling swipRefreshLayout follows the id
   * swip_refresh_layout used in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private; bind is its only caller and passes the root in both the rootView and mainContent
   * positions.
   */
  private ActivityStudentPermissionSlipBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnsendpermission, @NonNull RecyclerView listpermissions,
      @NonNull FrameLayout mainContent, @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.btnsendpermission = btnsendpermission;
    this.listpermissions = listpermissions;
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
  public static ActivityStudentPermissionSlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentPermissionSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; a true attachToParent then adds the root to it
    // and needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_student_permission_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentPermissionSlipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order, and the first missing view ends the search and is the one
      // reported.
      id = R.id.btnsendpermission;
      Button btnsendpermission = ViewBindings.findChildViewById(rootView, id);
      if (btnsendpermission == null) {
        break missingId;
      }

      id = R.id.listpermissions;
      RecyclerView listpermissions = ViewBindings.findChildViewById(rootView, id);
      if (listpermissions == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a child search, since findChildViewById searches
      // only below rootView; this step cannot fail with a break.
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityStudentPermissionSlipBinding((FrameLayout) rootView, btnsendpermission,
          listpermissions, mainContent, swipRefreshLayout, toolbar, txtMainSchoolName);
    }
    // id is left at the failed lookup, and getResourceName turns it into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
