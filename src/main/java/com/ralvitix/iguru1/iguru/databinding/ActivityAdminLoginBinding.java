/*
 * Binds the activity_admin_login layout, whose root is a LinearLayout, to seven typed fields: two
 * LinearLayouts, a TabLayout, a ViewPager and three TextViews. Both inflate overloads end in bind.
 * bind looks up back_end, btn_layout, logintabs, loginviewpager, registerTv, toolbar and trackTv
 * in that order and passes them to the private constructor. A missing id stops the lookups and
 * raises a NullPointerException carrying that id's resource name, so no binding is ever returned
 * with an absent view.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.iguru1.iguru.R;

public final class ActivityAdminLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backEnd;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TabLayout logintabs;

  @NonNull
  public final ViewPager loginviewpager;

  @NonNull
  public final TextView registerTv;

  /**
   * The toolbar id is typed TextView here, while ActivityAdminAttendenceBinding types the same id
   * as Toolbar. bind's assignment therefore throws ClassCastException if the view with that id in
   * this layout is not a TextView.
   */
  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView trackTv;

  private ActivityAdminLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backEnd,
      @NonNull LinearLayout btnLayout, @NonNull TabLayout logintabs,
      @NonNull ViewPager loginviewpager, @NonNull TextView registerTv, @NonNull TextView toolbar,
      @NonNull TextView trackTv) {
    this.rootView = rootView;
    this.backEnd = backEnd;
    this.btnLayout = btnLayout;
    this.logintabs = logintabs;
    this.loginviewpager = loginviewpager;
    this.registerTv = registerTv;
    this.toolbar = toolbar;
    this.trackTv = trackTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the LinearLayout root that bind
    // later casts.
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back_end;
      LinearLayout backEnd = ViewBindings.findChildViewById(rootView, id);
      if (backEnd == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // logintabs and loginviewpager are only located here; nothing in this class links the tabs
      // to the pager, so any pairing is left to the caller.
      id = R.id.logintabs;
      TabLayout logintabs = ViewBindings.findChildViewById(rootView, id);
      if (logintabs == null) {
        break missingId;
      }

      id = R.id.loginviewpager;
      ViewPager loginviewpager = ViewBindings.findChildViewById(rootView, id);
      if (loginviewpager == null) {
        break missingId;
      }

      id = R.id.registerTv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackTv;
      TextView trackTv = ViewBindings.findChildViewById(rootView, id);
      if (trackTv == null) {
        break missingId;
      }

      // Every local here is non-null because each lookup above broke out on null; the LinearLayout
      // cast of rootView is the last check that can fail.
      return new ActivityAdminLoginBinding((LinearLayout) rootView, backEnd, btnLayout, logintabs,
          loginviewpager, registerTv, toolbar, trackTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
