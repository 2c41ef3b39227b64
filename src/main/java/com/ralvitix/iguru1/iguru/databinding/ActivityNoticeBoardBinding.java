/*
 * Holds typed references to the views of the activity_notice_board layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which resolves
 * every required child by id and hands them all to the private constructor. Once built, the
 * instance is read-only: each view field is final, and getRoot returns the FrameLayout at the top
 * of the layout.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityNoticeBoardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnsendnotices;

  @NonNull
  public final ImageView imgAttendecneLeft;

  @NonNull
  public final ImageView imgAttendecneRight;

  @NonNull
  public final RecyclerView listMonths;

  @NonNull
  public final FixedHeightRecyclerView listnotices;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout nodatafound;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvdemo;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private, so an instance can only come from bind, which has already confirmed that none of
   * these arguments is null.
   */
  private ActivityNoticeBoardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnsendnotices, @NonNull ImageView imgAttendecneLeft,
      @NonNull ImageView imgAttendecneRight, @NonNull RecyclerView listMonths,
      @NonNull FixedHeightRecyclerView listnotices, @NonNull FrameLayout mainContent,
      @NonNull RelativeLayout nodatafound, @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvdemo, @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.btnsendnotices = btnsendnotices;
    this.imgAttendecneLeft = imgAttendecneLeft;
    this.imgAttendecneRight = imgAttendecneRight;
    this.listMonths = listMonths;
    this.listnotices = listnotices;
    this.mainContent = mainContent;
    this.nodatafound = nodatafound;
    this.swipRefreshLayout = swipRefreshLayout;
    this.toolbar = toolbar;
    this.tvdemo = tvdemo;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // container and the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attachment
    // is always false here and done separately below. LayoutInflater returns the parent instead of
    // the inflated view when it attaches, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_notice_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBoardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so when a break leaves the block this
    // variable holds the id of the view that was absent. Only the first missing view in this order
    // is reported: if toolbar and tvdemo were both absent, the message would name toolbar.
    int id;
    missingId: {
      id = R.id.btnsendnotices;
      ImageButton btnsendnotices = ViewBindings.findChildViewById(rootView, id);
      if (btnsendnotices == null) {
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

      id = R.id.listMonths;
      RecyclerView listMonths = ViewBindings.findChildViewById(rootView, id);
      if (listMonths == null) {
        break missingId;
      }

      id = R.id.listnotices;
      FixedHeightRecyclerView listnotices = ViewBindings.findChildViewById(rootView, id);
      if (listnotices == null) {
        break missingId;
      }

      // mainContent is the root itself rather than a child, so it is taken by cast with no lookup.
      // A root that is not a FrameLayout fails here with ClassCastException instead of the
      // missing-view error.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.nodatafound;
      RelativeLayout nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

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

      id = R.id.tvdemo;
      TextView tvdemo = ViewBindings.findChildViewById(rootView, id);
      if (tvdemo == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      return new ActivityNoticeBoardBinding((FrameLayout) rootView, btnsendnotices,
          imgAttendecneLeft, imgAttendecneRight, listMonths, listnotices, mainContent, nodatafound,
          swipRefreshLayout, toolbar, tvdemo, txtMainSchoolName);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:id/entry, so the exception says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
