/*
 * Inflates or wraps a layout whose root is itself the edit text, and holds only that root. The
 * inflate overloads end in bind, which casts the root without any child lookups.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvitix.iguru1.iguru.R;

/**
 * Binding for item_edit_multiline, a layout that is a single multi-line EditText with no child
 * views, so getRoot() is the only reference it holds.
 */
public final class ItemEditMultilineBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private ItemEditMultilineBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attaching, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_edit_multiline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditMultilineBinding bind(@NonNull View rootView) {
    // With no child lookup to dereference the root, this check is what stops a null root from
    // being cast silently into a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new ItemEditMultilineBinding((EditText) rootView);
  }
}
