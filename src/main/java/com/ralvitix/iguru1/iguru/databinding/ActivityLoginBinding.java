/*
 * Inflates or wraps the login layout and resolves its sign-in button, username and password fields
 * and two text links into final fields. Both inflate overloads end in bind, the only caller of the
 * private constructor, so every instance has passed the same view checks.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

/**
 * Typed references to the views of R.layout.activity_login under a LinearLayout root. Fields are
 * non-null once bind returns; a missing view makes bind throw instead.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSigin;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtigurulink;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnSigin,
      @NonNull EditText inputPassword, @NonNull EditText inputUsername,
      @NonNull TextView txtForgotPassword, @NonNull TextView txtigurulink) {
    this.rootView = rootView;
    this.btnSigin = btnSigin;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.txtForgotPassword = txtForgotPassword;
    this.txtigurulink = txtigurulink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout parameters; attaching is done by addView so
    // that root itself, not parent, reaches bind. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the view that failed; with
    // several views absent, the earliest in this order, the button first, is the one reported.
    missingId: {
      id = R.id.btnSigin;
      Button btnSigin = ViewBindings.findChildViewById(rootView, id);
      if (btnSigin == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      id = R.id.txtigurulink;
      TextView txtigurulink = ViewBindings.findChildViewById(rootView, id);
      if (txtigurulink == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, btnSigin, inputPassword,
          inputUsername, txtForgotPassword, txtigurulink);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
