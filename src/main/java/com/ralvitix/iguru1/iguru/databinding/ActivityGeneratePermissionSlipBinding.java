/*
 * Inflates or wraps the activity_generate_permission_slip layout and gathers its required views
 * into one object. Four of those views are included layouts. Each is found as a plain View and
 * then handed to its own binding class's bind, so the parent binding holds nested binding objects,
 * not raw views. bind checks IDs in a fixed order and stops at the first missing one. A nested
 * bind can also throw for a missing view inside its own layout. The LinearLayout root serves as
 * both getRoot() and mainContent.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityGeneratePermissionSlipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btngenerate;

  @NonNull
  public final CheckBox cbothers;

  @NonNull
  public final CheckBox cbpleaseconfirm;

  /**
   * Holds the binding of the included layout, not the included view; its own fields reach the
   * views inside it.
   */
  @NonNull
  public final ItemEditMultilineBinding edittext;

  /**
   * fatherDetails, guardianDetails and motherDetails share one binding type, but each wraps a
   * separate include found under its own ID.
   */
  @NonNull
  public final ItemParentdetailsBinding fatherDetails;

  @NonNull
  public final ItemParentdetailsBinding guardianDetails;

  @NonNull
  public final HeaderLayoutBinding headerlayout;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ItemParentdetailsBinding motherDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private, so instances are built only by bind once every lookup and nested bind has succeeded.
   */
  private ActivityGeneratePermissionSlipBinding(@NonNull LinearLayout rootView,
      @NonNull Button btngenerate, @NonNull CheckBox cbothers, @NonNull CheckBox cbpleaseconfirm,
      @NonNull ItemEditMultilineBinding edittext, @NonNull ItemParentdetailsBinding fatherDetails,
      @NonNull ItemParentdetailsBinding guardianDetails, @NonNull HeaderLayoutBinding headerlayout,
      @NonNull LinearLayout mainContent, @NonNull ItemParentdetailsBinding motherDetails,
      @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.btngenerate = btngenerate;
    this.cbothers = cbothers;
    this.cbpleaseconfirm = cbpleaseconfirm;
    this.edittext = edittext;
    this.fatherDetails = fatherDetails;
    this.guardianDetails = guardianDetails;
    this.headerlayout = headerlayout;
    this.mainContent = mainContent;
    this.motherDetails = motherDetails;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneratePermissionSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneratePermissionSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_generate_permission_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneratePermissionSlipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it holding the first missing ID; for
    // example, a missing cbothers is reported even if later IDs are also absent.
    missingId: {
      id = R.id.btngenerate;
      Button btngenerate = ViewBindings.findChildViewById(rootView, id);
      if (btngenerate == null) {
        break missingId;
      }

      id = R.id.cbothers;
      CheckBox cbothers = ViewBindings.findChildViewById(rootView, id);
      if (cbothers == null) {
        break missingId;
      }

      id = R.id.cbpleaseconfirm;
      CheckBox cbpleaseconfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbpleaseconfirm == null) {
        break missingId;
      }

      id = R.id.edittext;
      // Found as a plain View because this ID marks an included layout; the next line binds that
      // layout's own children.
      View edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }
      // Nested binding can throw its own missing-view exception, which ends this bind before
      // father_details and later IDs are checked.
      ItemEditMultilineBinding binding_edittext = ItemEditMultilineBinding.bind(edittext);

      id = R.id.father_details;
      View fatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (fatherDetails == null) {
        break missingId;
      }
      ItemParentdetailsBinding binding_fatherDetails = ItemParentdetailsBinding.bind(fatherDetails);

      id = R.id.guardian_details;
      View guardianDetails = ViewBindings.findChildViewById(rootView, id);
      if (guardianDetails == null) {
        break missingId;
      }
      ItemParentdetailsBinding binding_guardianDetails = ItemParentdetailsBinding.bind(guardianDetails);

      id = R.id.headerlayout;
      View headerlayout = ViewBindings.findChildViewById(rootView, id);
      if (headerlayout == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerlayout = HeaderLayoutBinding.bind(headerlayout);

      // The root itself is mainContent; this cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.mother_details;
      View motherDetails = ViewBindings.findChildViewById(rootView, id);
      if (motherDetails == null) {
        break missingId;
      }
      ItemParentdetailsBinding binding_motherDetails = ItemParentdetailsBinding.bind(motherDetails);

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

      // The nested bindings, not the raw include views, are passed, so callers reach included
      // children through fields such as fatherDetails.
      return new ActivityGeneratePermissionSlipBinding((LinearLayout) rootView, btngenerate,
          cbothers, cbpleaseconfirm, binding_edittext, binding_fatherDetails,
          binding_guardianDetails, binding_headerlayout, mainContent, binding_motherDetails, toolbar,
          txtMainSchoolName);
    }
    // Reached only through a break; the resource name makes the message say which ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
