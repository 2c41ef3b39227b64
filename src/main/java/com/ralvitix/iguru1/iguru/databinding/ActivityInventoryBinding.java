/*
 * Holds typed references to the inventory screen's views. Both inflate methods build
 * R.layout.activity_inventory and pass its root to bind. bind finds each required child by id and
 * calls the private constructor only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first absent id, so a returned binding has no null fields.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityInventoryBinding implements ViewBinding {
  /**
   * The layout's outermost view. The same object is also exposed as mainContent, because bind
   * casts the root instead of searching for it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout eventsRelativeView;

  @NonNull
  public final View listitemview;

  @NonNull
  public final RecyclerView liststationarydata;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageView mathTest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalItems;

  @NonNull
  public final TextView txtMainSchoolName;

  private ActivityInventoryBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout eventsRelativeView, @NonNull View listitemview,
      @NonNull RecyclerView liststationarydata, @NonNull FrameLayout mainContent,
      @NonNull ImageView mathTest, @NonNull Toolbar toolbar, @NonNull TextView totalItems,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.eventsRelativeView = eventsRelativeView;
    this.listitemview = listitemview;
    this.liststationarydata = liststationarydata;
    this.mainContent = mainContent;
    this.mathTest = mathTest;
    this.toolbar = toolbar;
    this.totalItems = totalItems;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The inflater then uses parent only to
    // build layout parameters, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to the single error path below, with id
    // still holding the id that was being looked up.
    missingId: {
      id = R.id.eventsRelativeView;
      RelativeLayout eventsRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRelativeView == null) {
        break missingId;
      }

      id = R.id.listitemview;
      View listitemview = ViewBindings.findChildViewById(rootView, id);
      if (listitemview == null) {
        break missingId;
      }

      id = R.id.liststationarydata;
      RecyclerView liststationarydata = ViewBindings.findChildViewById(rootView, id);
      if (liststationarydata == null) {
        break missingId;
      }

      // The root view is itself the main content container, so it is cast rather than searched
      // for; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.math_test;
      ImageView mathTest = ViewBindings.findChildViewById(rootView, id);
      if (mathTest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_items;
      TextView totalItems = ViewBindings.findChildViewById(rootView, id);
      if (totalItems == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      return new ActivityInventoryBinding((FrameLayout) rootView, eventsRelativeView, listitemview,
          liststationarydata, mainContent, mathTest, toolbar, totalItems, txtMainSchoolName);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing
    // toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
