/*
 * Binds the activity_upload_image layout, rooted at a LinearLayout, to typed fields for thirteen
 * of its views. These include a Button, several ImageViews, a ProgressBar, a Toolbar and text
 * views. inflate creates the tree and passes it to bind, which resolves every required id in a
 * fixed order. The private constructor runs only when all lookups succeed, so a returned binding
 * has no null fields. The first id that cannot be found makes bind throw, naming that id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUploadImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView flipButton;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final CircleImageView imgPreview;

  @NonNull
  public final ImageView imgqrcode;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView qrcodeshare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtIdCardName;

  @NonNull
  public final TextView txtIdCardNumber;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Declared as MyTextView rather than TextView, so bind requires the view with this id to be that
   * class or a subclass of it.
   */
  @NonNull
  public final MyTextView txtPercentage;

  /**
   * Reached only from bind once every view is non-null. Parameters of equal type, such as the four
   * ImageViews, must keep the order used in bind, because a mismatch compiles but assigns views to
   * the wrong fields.
   */
  private ActivityUploadImageBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull ImageView flipButton, @NonNull ImageView imgCamera,
      @NonNull CircleImageView imgPreview, @NonNull ImageView imgqrcode,
      @NonNull FrameLayout layoutHeaderView, @NonNull ProgressBar progressBar,
      @NonNull ImageView qrcodeshare, @NonNull Toolbar toolbar, @NonNull TextView txtIdCardName,
      @NonNull TextView txtIdCardNumber, @NonNull TextView txtMainSchoolName,
      @NonNull MyTextView txtPercentage) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.flipButton = flipButton;
    this.imgCamera = imgCamera;
    this.imgPreview = imgPreview;
    this.imgqrcode = imgqrcode;
    this.layoutHeaderView = layoutHeaderView;
    this.progressBar = progressBar;
    this.qrcodeshare = qrcodeshare;
    this.toolbar = toolbar;
    this.txtIdCardName = txtIdCardName;
    this.txtIdCardNumber = txtIdCardNumber;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtPercentage = txtPercentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout size attributes have no container to produce params
    // for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand when requested; parent still informs layout
    // params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves id on the missing view and breaks out; the order below decides
    // which id is reported when several are absent.
    missingId: {
      id = R.id.btnUpload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.flip_button;
      ImageView flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      CircleImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.imgqrcode;
      ImageView imgqrcode = ViewBindings.findChildViewById(rootView, id);
      if (imgqrcode == null) {
        break missingId;
      }

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrcodeshare;
      ImageView qrcodeshare = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeshare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtIdCardName;
      TextView txtIdCardName = ViewBindings.findChildViewById(rootView, id);
      if (txtIdCardName == null) {
        break missingId;
      }

      id = R.id.txtIdCardNumber;
      TextView txtIdCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtIdCardNumber == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtPercentage;
      // The generic lookup casts at this assignment: a view with this id that is a plain TextView,
      // not a MyTextView, causes ClassCastException instead of the missing-view error.
      MyTextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityUploadImageBinding((LinearLayout) rootView, btnUpload, flipButton,
          imgCamera, imgPreview, imgqrcode, layoutHeaderView, progressBar, qrcodeshare, toolbar,
          txtIdCardName, txtIdCardNumber, txtMainSchoolName, txtPercentage);
    }
    // Turns the failing numeric id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
