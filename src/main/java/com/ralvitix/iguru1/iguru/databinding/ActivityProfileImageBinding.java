/*
 * Gives typed access to the nine views of the activity_profile_image layout, whose root is a
 * LinearLayout. inflate builds that layout and hands the root to bind. bind looks the ids up in a
 * fixed order and throws an error naming the first one with no view; otherwise it passes all
 * results to the private constructor, after which the instance only returns those references.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyTextviewSemiBold;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.elearning.ZoomableImageView;

public final class ActivityProfileImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btndownload;

  @NonNull
  public final TextView enddate;

  /**
   * Typed as ZoomableImageView, so the lookup in bind accepts only a view of that class or a
   * subclass under this id.
   */
  @NonNull
  public final ZoomableImageView imgHeaderLogo;

  @NonNull
  public final LinearLayout layimage;

  @NonNull
  public final TextView startdate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MyTextviewSemiBold txtMainSchoolName;

  @NonNull
  public final TextView txttitle;

  /**
   * Private so that only bind, after all nine lookups succeed, can create an instance; the fields
   * are therefore never null.
   */
  private ActivityProfileImageBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btndownload, @NonNull TextView enddate,
      @NonNull ZoomableImageView imgHeaderLogo, @NonNull LinearLayout layimage,
      @NonNull TextView startdate, @NonNull Toolbar toolbar,
      @NonNull MyTextviewSemiBold txtMainSchoolName, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btndownload = btndownload;
    this.enddate = enddate;
    this.imgHeaderLogo = imgHeaderLogo;
    this.layimage = layimage;
    this.startdate = startdate;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root for bind. The parent, when
    // given, only supplies LayoutParams; attaching is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id for the error below; only the
    // first missing id in this order is reported.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btndownload;
      Button btndownload = ViewBindings.findChildViewById(rootView, id);
      if (btndownload == null) {
        break missingId;
      }

      id = R.id.enddate;
      TextView enddate = ViewBindings.findChildViewById(rootView, id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogo;
      ZoomableImageView imgHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogo == null) {
        break missingId;
      }

      id = R.id.layimage;
      LinearLayout layimage = ViewBindings.findChildViewById(rootView, id);
      if (layimage == null) {
        break missingId;
      }

      id = R.id.startdate;
      TextView startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      // The assignment casts the generic result, so a view with this id but a different class
      // throws ClassCastException here rather than counting as missing.
      MyTextviewSemiBold txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a root of another class
      // surfaces as ClassCastException.
      return new ActivityProfileImageBinding((LinearLayout) rootView, btnClose, btndownload,
          enddate, imgHeaderLogo, layimage, startdate, toolbar, txtMainSchoolName, txttitle);
    }
    // getResourceName gives the package:type/entry form, so the message names, for example,
    // id/btnClose instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
