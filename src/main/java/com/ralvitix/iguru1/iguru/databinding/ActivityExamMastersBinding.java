/*
 * Binds the activity_exam_masters layout, rooted at a ConstraintLayout, to five typed final
 * fields. inflate creates the tree and passes its root to bind. bind looks up each child by id and
 * builds the binding only if all are found, throwing with the first missing id's name otherwise.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityExamMastersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fmbackbutton;

  @NonNull
  public final RecyclerView listexammasters;

  @NonNull
  public final ImageView nodatafound;

  /**
   * Declared as LinearLayout, so the view with id toolbar in this layout must be a LinearLayout;
   * Toolbar methods aren't available on it.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtheadertitle;

  private ActivityExamMastersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fmbackbutton, @NonNull RecyclerView listexammasters,
      @NonNull ImageView nodatafound, @NonNull LinearLayout toolbar,
      @NonNull TextView txtheadertitle) {
    this.rootView = rootView;
    this.fmbackbutton = fmbackbutton;
    this.listexammasters = listexammasters;
    this.nodatafound = nodatafound;
    this.toolbar = toolbar;
    this.txtheadertitle = txtheadertitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamMastersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies LayoutParams for the root; attachment happens only through the
   * explicit addView below.
   */
  @NonNull
  public static ActivityExamMastersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_masters, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamMastersBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, leaving its id in id.
      id = R.id.fmbackbutton;
      ImageView fmbackbutton = ViewBindings.findChildViewById(rootView, id);
      if (fmbackbutton == null) {
        break missingId;
      }

      id = R.id.listexammasters;
      RecyclerView listexammasters = ViewBindings.findChildViewById(rootView, id);
      if (listexammasters == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      ImageView nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtheadertitle;
      TextView txtheadertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtheadertitle == null) {
        break missingId;
      }

      // Reached only with all five views found; the root must be a ConstraintLayout for this cast.
      return new ActivityExamMastersBinding((ConstraintLayout) rootView, fmbackbutton,
          listexammasters, nodatafound, toolbar, txtheadertitle);
    }
    // The resource name of the failed id, such as package:id/listexammasters, goes into the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
