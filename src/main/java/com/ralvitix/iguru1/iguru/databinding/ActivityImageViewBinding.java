/*
 * Holds typed references to the three children of the activity_image_view layout: a header image,
 * a toolbar and a Utils.MyTextviewSemiBold text view, under a LinearLayout root. Both inflate
 * overloads funnel into bind. bind resolves each child by ID and throws with the missing ID if any
 * is absent, so a constructed binding has no null fields.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyTextviewSemiBold;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeaderLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MyTextviewSemiBold txtMainSchoolName;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private ActivityImageViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeaderLogo,
      @NonNull Toolbar toolbar, @NonNull MyTextviewSemiBold txtMainSchoolName) {
    this.rootView = rootView;
    this.imgHeaderLogo = imgHeaderLogo;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind needs. When
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // Views are checked in declaration order, and only the first missing one is reported.
    missingId: {
      id = R.id.imgHeaderLogo;
      ImageView imgHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      // The lookup's generic result is cast to MyTextviewSemiBold on assignment. A view with this
      // ID but of another class throws ClassCastException here rather than breaking out.
      MyTextviewSemiBold txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ActivityImageViewBinding((LinearLayout) rootView, imgHeaderLogo, toolbar,
          txtMainSchoolName);
    }
    // Example: if toolbar is missing, id holds R.id.toolbar, and the message becomes the prefix
    // plus its package:id/toolbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
