/*
 * Inflates or wraps the shared header layout and resolves seven views (three circular images,
 * three text views and one plain view) into final fields. Both inflate overloads delegate to bind,
 * which checks the ids in a fixed order and either builds the binding through the private
 * constructor or throws with the first missing id.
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

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for header_layout, the header included by the tracking and permission slip screens:
 * the module logo in its ring, the user's picture, type, name and class, and a coloured bar.
 */
public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgHeaderLogo;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final CircleImageView imgHeaderPic;

  @NonNull
  public final TextView txtHeaderClass;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtHeaderType;

  @NonNull
  public final View viewheader;

  /**
   * Private, so bind is the only caller; the arguments follow the order of the lookups and have
   * all been checked non-null.
   */
  private HeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgHeaderLogo, @NonNull CircleImageView imgHeaderLogoOuter,
      @NonNull CircleImageView imgHeaderPic, @NonNull TextView txtHeaderClass,
      @NonNull TextView txtHeaderName, @NonNull TextView txtHeaderType, @NonNull View viewheader) {
    this.rootView = rootView;
    this.imgHeaderLogo = imgHeaderLogo;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.imgHeaderPic = imgHeaderPic;
    this.txtHeaderClass = txtHeaderClass;
    this.txtHeaderName = txtHeaderName;
    this.txtHeaderType = txtHeaderType;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached header with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The header is inflated detached and added by hand when asked, so bind always sees the header
    // root; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves id set to the view just searched for; for example, if both the picture and
    // the name views are absent, the picture is reported because it is searched earlier.
    missingId: {
      id = R.id.imgHeaderLogo;
      CircleImageView imgHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogo == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogoOuter;
      CircleImageView imgHeaderLogoOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuter == null) {
        break missingId;
      }

      id = R.id.imgHeaderPic;
      CircleImageView imgHeaderPic = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderPic == null) {
        break missingId;
      }

      id = R.id.txtHeaderClass;
      TextView txtHeaderClass = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderClass == null) {
        break missingId;
      }

      id = R.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txtHeaderType;
      TextView txtHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderType == null) {
        break missingId;
      }

      // The bar is typed as a plain View, so any view class that carries this id passes the check.
      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // The cast requires header_layout's root to be a LinearLayout.
      return new HeaderLayoutBinding((LinearLayout) rootView, imgHeaderLogo, imgHeaderLogoOuter,
          imgHeaderPic, txtHeaderClass, txtHeaderName, txtHeaderType, viewheader);
    }
    // Reached only by a break; the message carries the resource name, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
