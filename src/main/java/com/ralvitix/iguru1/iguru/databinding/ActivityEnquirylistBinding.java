/*
 * Binds the activity_enquirylist layout, rooted at a RelativeLayout, to fourteen typed final
 * fields. inflate builds the tree from that layout and passes the root to bind. bind may also be
 * called directly on an existing tree. bind finds each child by id and builds the binding only
 * when every one is present; if any is absent it throws with that view's resource name. getRoot
 * hands back the root view, and the binding keeps no other state.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEnquirylistBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot and typed by the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewsync;

  @NonNull
  public final CircleImageView imgHeaderLogo;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final CircleImageView imgHeaderPic;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final LinearLayout laytxtenquirylist;

  /**
   * Named in camel case, but bound from the layout id total_students, as the lookup in bind shows.
   */
  @NonNull
  public final TextView totalStudents;

  /**
   * Declared as AppCompatTextView, not plain TextView, so the layout's view under this id must be
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView txtHeaderClass;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtSync;

  @NonNull
  public final TextView txtenquirylist;

  @NonNull
  public final TextView txttotalenquirylist;

  @NonNull
  public final TextView txtyear;

  /**
   * Typed only as View, so callers get no text or image methods from it without a cast.
   */
  @NonNull
  public final View viewheader;

  /**
   * Only bind calls this, after confirming every view is non-null.
   */
  private ActivityEnquirylistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewsync, @NonNull CircleImageView imgHeaderLogo,
      @NonNull CircleImageView imgHeaderLogoOuter, @NonNull CircleImageView imgHeaderPic,
      @NonNull FrameLayout layoutHeaderView, @NonNull LinearLayout laytxtenquirylist,
      @NonNull TextView totalStudents, @NonNull AppCompatTextView txtHeaderClass,
      @NonNull TextView txtHeaderName, @NonNull TextView txtSync, @NonNull TextView txtenquirylist,
      @NonNull TextView txttotalenquirylist, @NonNull TextView txtyear, @NonNull View viewheader) {
    this.rootView = rootView;
    this.cardviewsync = cardviewsync;
    this.imgHeaderLogo = imgHeaderLogo;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.imgHeaderPic = imgHeaderPic;
    this.layoutHeaderView = layoutHeaderView;
    this.laytxtenquirylist = laytxtenquirylist;
    this.totalStudents = totalStudents;
    this.txtHeaderClass = txtHeaderClass;
    this.txtHeaderName = txtHeaderName;
    this.txtSync = txtSync;
    this.txtenquirylist = txtenquirylist;
    this.txttotalenquirylist = txttotalenquirylist;
    this.txtyear = txtyear;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_* attributes produce no LayoutParams; the three-argument
   * overload keeps them.
   */
  @NonNull
  public static ActivityEnquirylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnquirylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching is never done by the inflater here, so the
    // result is always the layout's root.
    View root = inflater.inflate(R.layout.activity_enquirylist, parent, false);
    // parent is required to be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all fourteen ids; the search stops at the first one
   * missing, in field order.
   */
  @NonNull
  public static ActivityEnquirylistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.cardviewsync;
      CardView cardviewsync = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsync == null) {
        break missingId;
      }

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

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.laytxtenquirylist;
      LinearLayout laytxtenquirylist = ViewBindings.findChildViewById(rootView, id);
      if (laytxtenquirylist == null) {
        break missingId;
      }

      // The id here is total_students, so renaming it in the layout breaks only this lookup, not
      // the field name.
      id = R.id.total_students;
      TextView totalStudents = ViewBindings.findChildViewById(rootView, id);
      if (totalStudents == null) {
        break missingId;
      }

      id = R.id.txtHeaderClass;
      AppCompatTextView txtHeaderClass = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderClass == null) {
        break missingId;
      }

      id = R.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txtSync;
      TextView txtSync = ViewBindings.findChildViewById(rootView, id);
      if (txtSync == null) {
        break missingId;
      }

      id = R.id.txtenquirylist;
      TextView txtenquirylist = ViewBindings.findChildViewById(rootView, id);
      if (txtenquirylist == null) {
        break missingId;
      }

      id = R.id.txttotalenquirylist;
      TextView txttotalenquirylist = ViewBindings.findChildViewById(rootView, id);
      if (txttotalenquirylist == null) {
        break missingId;
      }

      id = R.id.txtyear;
      TextView txtyear = ViewBindings.findChildViewById(rootView, id);
      if (txtyear == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block; the RelativeLayout cast of the root is
      // checked only at this point.
      return new ActivityEnquirylistBinding((RelativeLayout) rootView, cardviewsync, imgHeaderLogo,
          imgHeaderLogoOuter, imgHeaderPic, layoutHeaderView, laytxtenquirylist, totalStudents,
          txtHeaderClass, txtHeaderName, txtSync, txtenquirylist, txttotalenquirylist, txtyear,
          viewheader);
    }
    // The id still names the failed lookup, so the message reads like package:id/txtSync when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
