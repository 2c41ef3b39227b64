/*
 * Wraps the item_optionview_math layout, whose root CoordinatorLayout is itself the only exposed
 * view; inflate creates the tree and bind wraps it without searching for any child.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvitix.iguru1.iguru.R;

public final class ItemOptionviewMathBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, since both come from the one root passed to bind.
   */
  @NonNull
  public final CoordinatorLayout mathviewLay;

  private ItemOptionviewMathBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mathviewLay) {
    this.rootView = rootView;
    this.mathviewLay = mathviewLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionviewMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_optionview_math, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionviewMathBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup would otherwise fail on a null root; the
    // exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout fails here with ClassCastException.
    CoordinatorLayout mathviewLay = (CoordinatorLayout) rootView;

    return new ItemOptionviewMathBinding((CoordinatorLayout) rootView, mathviewLay);
  }
}
