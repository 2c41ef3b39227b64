/*
 * Wraps the view tree of the item_optionview_fill layout, holding a typed final reference to its
 * ConstraintLayout root and to six child views: two edit texts, two linear layouts and two text
 * views. Either inflate overload creates the tree and hands it to bind, which resolves every child
 * by id before building the instance, so a returned binding never has a null field. Callers may
 * also call bind directly on a tree they inflated themselves.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ItemOptionviewFillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtFillBlnkAns;

  @NonNull
  public final AppCompatEditText edtShrtAns;

  @NonNull
  public final LinearLayout layOptFillBlankView;

  @NonNull
  public final LinearLayout layOptShrtAnsView;

  @NonNull
  public final TextView txtoptioncount;

  @NonNull
  public final TextView txtselectedoption;

  /**
   * Private so that instances come only from bind, after each view has been checked as non-null.
   */
  private ItemOptionviewFillBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtFillBlnkAns, @NonNull AppCompatEditText edtShrtAns,
      @NonNull LinearLayout layOptFillBlankView, @NonNull LinearLayout layOptShrtAnsView,
      @NonNull TextView txtoptioncount, @NonNull TextView txtselectedoption) {
    this.rootView = rootView;
    this.edtFillBlnkAns = edtFillBlnkAns;
    this.edtShrtAns = edtShrtAns;
    this.layOptFillBlankView = layOptFillBlankView;
    this.layOptShrtAnsView = layOptShrtAnsView;
    this.txtoptioncount = txtoptioncount;
    this.txtselectedoption = txtselectedoption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionviewFillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionviewFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and honoured by the addView below, so bind
    // receives the inflated root rather than the parent the inflater would otherwise return; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_optionview_fill, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionviewFillBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.edtFillBlnkAns;
      AppCompatEditText edtFillBlnkAns = ViewBindings.findChildViewById(rootView, id);
      if (edtFillBlnkAns == null) {
        break missingId;
      }

      id = R.id.edtShrtAns;
      AppCompatEditText edtShrtAns = ViewBindings.findChildViewById(rootView, id);
      if (edtShrtAns == null) {
        break missingId;
      }

      id = R.id.layOptFillBlankView;
      LinearLayout layOptFillBlankView = ViewBindings.findChildViewById(rootView, id);
      if (layOptFillBlankView == null) {
        break missingId;
      }

      id = R.id.layOptShrtAnsView;
      LinearLayout layOptShrtAnsView = ViewBindings.findChildViewById(rootView, id);
      if (layOptShrtAnsView == null) {
        break missingId;
      }

      id = R.id.txtoptioncount;
      TextView txtoptioncount = ViewBindings.findChildViewById(rootView, id);
      if (txtoptioncount == null) {
        break missingId;
      }

      id = R.id.txtselectedoption;
      TextView txtselectedoption = ViewBindings.findChildViewById(rootView, id);
      if (txtselectedoption == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all six lookups succeed.
      return new ItemOptionviewFillBinding((ConstraintLayout) rootView, edtFillBlnkAns, edtShrtAns,
          layOptFillBlankView, layOptShrtAnsView, txtoptioncount, txtselectedoption);
    }
    // Reached only by a break, with id holding the failed lookup; for example, if edtShrtAns is
    // absent, the message names that resource and the four later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
