/*
 * Gives typed access to the item_progressskills layout: a RecyclerView and two TextViews under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind. bind looks the three
 * children up by id and builds the binding only when all exist; otherwise it throws a
 * NullPointerException naming the absent id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ItemProgressskillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listskillname;

  @NonNull
  public final TextView txtexamname;

  @NonNull
  public final TextView txtskills;

  private ItemProgressskillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listskillname, @NonNull TextView txtexamname,
      @NonNull TextView txtskills) {
    this.rootView = rootView;
    this.listskillname = listskillname;
    this.txtexamname = txtexamname;
    this.txtskills = txtskills;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressskillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that inflate returns the new root rather than parent.
    // A given parent only shapes the root's layout params; attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_progressskills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressskillsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.listskillname;
      RecyclerView listskillname = ViewBindings.findChildViewById(rootView, id);
      if (listskillname == null) {
        break missingId;
      }

      id = R.id.txtexamname;
      TextView txtexamname = ViewBindings.findChildViewById(rootView, id);
      if (txtexamname == null) {
        break missingId;
      }

      id = R.id.txtskills;
      TextView txtskills = ViewBindings.findChildViewById(rootView, id);
      if (txtskills == null) {
        break missingId;
      }

      // Only reached when all three lookups found a view, and the root must be a ConstraintLayout
      // for this cast. A missing view instead breaks out with id still set, for example to
      // R.id.txtexamname if that one is absent, and reaches the throw below.
      return new ItemProgressskillsBinding((ConstraintLayout) rootView, listskillname, txtexamname,
          txtskills);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
