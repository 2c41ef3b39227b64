/*
 * Binds the activity_images_posting layout: two image views, a TabLayout and a ViewPager under a
 * LinearLayout root. Either inflate overload inflates the layout and passes the root to bind. bind
 * finds the four children in a fixed order and builds the binding only when all exist. Otherwise
 * it throws with the first missing ID.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.iguru1.iguru.R;

public final class ActivityImagesPostingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reachable only from bind, so every field is known to be non-null.
   */
  private ActivityImagesPostingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPost,
      @NonNull ImageView ivRotate, @NonNull TabLayout tabDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivPost = ivPost;
    this.ivRotate = ivRotate;
    this.tabDots = tabDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesPostingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout attributes only; attachToRoot stays false so the layout's root
   * is what gets bound. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityImagesPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If inflate were told to attach, it would return the parent, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_images_posting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesPostingBinding bind(@NonNull View rootView) {
    int id;
    // The order ivPost, ivRotate, tabDots, viewPager decides which ID is reported when several are
    // missing. id is always set before its lookup so the break path can name it.
    missingId: {
      id = R.id.ivPost;
      ImageView ivPost = ViewBindings.findChildViewById(rootView, id);
      if (ivPost == null) {
        break missingId;
      }

      id = R.id.ivRotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityImagesPostingBinding((LinearLayout) rootView, ivPost, ivRotate, tabDots,
          viewPager);
    }
    // Example: if tabDots is absent, ivPost and ivRotate have already been found, id holds
    // R.id.tabDots, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
