/*
 * Wraps the item_parentdetails layout, holding a typed reference to its ConstraintLayout root and
 * eight child views: a checkbox, a CircleImageView from the hdodenhof circleimageview library,
 * three ConstraintLayouts and three text views. inflate builds the tree and passes it to bind.
 * bind looks each child up by id in a fixed order and throws on the first one absent, so a
 * returned binding has every field set.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemParentdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CircleImageView imgProfilepic;

  @NonNull
  public final ConstraintLayout layouPic;

  @NonNull
  public final ConstraintLayout layoutParentData;

  @NonNull
  public final TextView parentType;

  @NonNull
  public final ConstraintLayout stdntname;

  @NonNull
  public final TextView txtcontactnumber;

  @NonNull
  public final TextView txtparentname;

  private ItemParentdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull CircleImageView imgProfilepic, @NonNull ConstraintLayout layouPic,
      @NonNull ConstraintLayout layoutParentData, @NonNull TextView parentType,
      @NonNull ConstraintLayout stdntname, @NonNull TextView txtcontactnumber,
      @NonNull TextView txtparentname) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imgProfilepic = imgProfilepic;
    this.layouPic = layouPic;
    this.layoutParentData = layoutParentData;
    this.parentType = parentType;
    this.stdntname = stdntname;
    this.txtcontactnumber = txtcontactnumber;
    this.txtparentname = txtparentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false: the result is
    // detached and its root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params to the root; attaching is left to the
    // addView below so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_parentdetails, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentdetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_profilepic;
      // The lookup's result is cast to CircleImageView on assignment, so a plain ImageView under
      // img_profilepic throws ClassCastException instead of returning null.
      CircleImageView imgProfilepic = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilepic == null) {
        break missingId;
      }

      id = R.id.layou_pic;
      ConstraintLayout layouPic = ViewBindings.findChildViewById(rootView, id);
      if (layouPic == null) {
        break missingId;
      }

      id = R.id.layout_parent_data;
      ConstraintLayout layoutParentData = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentData == null) {
        break missingId;
      }

      id = R.id.parent_type;
      TextView parentType = ViewBindings.findChildViewById(rootView, id);
      if (parentType == null) {
        break missingId;
      }

      id = R.id.stdntname;
      // stdntname is a ConstraintLayout, not a TextView; a view of another class under this id
      // fails the implicit cast with ClassCastException.
      ConstraintLayout stdntname = ViewBindings.findChildViewById(rootView, id);
      if (stdntname == null) {
        break missingId;
      }

      id = R.id.txtcontactnumber;
      TextView txtcontactnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtcontactnumber == null) {
        break missingId;
      }

      id = R.id.txtparentname;
      TextView txtparentname = ViewBindings.findChildViewById(rootView, id);
      if (txtparentname == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups pass.
      return new ItemParentdetailsBinding((ConstraintLayout) rootView, checkbox, imgProfilepic,
          layouPic, layoutParentData, parentType, stdntname, txtcontactnumber, txtparentname);
    }
    // Example: a layout without txtcontactnumber passes the first six lookups and breaks at the
    // seventh, so the message carries the full resource name of txtcontactnumber and txtparentname
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
