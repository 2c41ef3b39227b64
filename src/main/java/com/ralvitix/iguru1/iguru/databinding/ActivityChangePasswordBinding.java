/*
 * Inflates the activity_change_password layout and resolves its child views by id into public
 * final fields, so callers get typed references once instead of repeated lookups. Both inflate
 * overloads end in bind, which checks every required child before it calls the private
 * constructor, so an instance only exists when every view was found. A missing child makes bind
 * throw a NullPointerException that names that id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyButtonBold;
import Utils.MyEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backicon;

  @NonNull
  public final MyButtonBold btnChangepsw;

  @NonNull
  public final MyEditText inputConfirmnewpsw;

  @NonNull
  public final MyEditText inputCurrentpsw;

  @NonNull
  public final MyEditText inputNewpsw;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; it only stores the
   * references it is given.
   */
  private ActivityChangePasswordBinding(@NonNull FrameLayout rootView, @NonNull ImageView backicon,
      @NonNull MyButtonBold btnChangepsw, @NonNull MyEditText inputConfirmnewpsw,
      @NonNull MyEditText inputCurrentpsw, @NonNull MyEditText inputNewpsw,
      @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.backicon = backicon;
    this.btnChangepsw = btnChangepsw;
    this.inputConfirmnewpsw = inputConfirmnewpsw;
    this.inputCurrentpsw = inputCurrentpsw;
    this.inputNewpsw = inputNewpsw;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built from it, but attachToParent is always
    // false here and attaching is done just below, so the view handed to bind is the layout's own
    // root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.backicon;
      ImageView backicon = ViewBindings.findChildViewById(rootView, id);
      if (backicon == null) {
        break missingId;
      }

      id = R.id.btn_changepsw;
      MyButtonBold btnChangepsw = ViewBindings.findChildViewById(rootView, id);
      if (btnChangepsw == null) {
        break missingId;
      }

      id = R.id.input_confirmnewpsw;
      MyEditText inputConfirmnewpsw = ViewBindings.findChildViewById(rootView, id);
      if (inputConfirmnewpsw == null) {
        break missingId;
      }

      id = R.id.input_currentpsw;
      MyEditText inputCurrentpsw = ViewBindings.findChildViewById(rootView, id);
      if (inputCurrentpsw == null) {
        break missingId;
      }

      id = R.id.input_newpsw;
      MyEditText inputNewpsw = ViewBindings.findChildViewById(rootView, id);
      if (inputNewpsw == null) {
        break missingId;
      }

      // No id is recorded for this step, so a top-level view that is not a FrameLayout fails with
      // a ClassCastException here rather than with the missing-view message.
      FrameLayout mainContent = (FrameLayout) rootView;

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

      return new ActivityChangePasswordBinding((FrameLayout) rootView, backicon, btnChangepsw,
          inputConfirmnewpsw, inputCurrentpsw, inputNewpsw, mainContent, toolbar,
          txtMainSchoolName);
    }
    // id still holds the last lookup made, which is the one that failed. For example, if backicon
    // was found but btn_changepsw was not, the message ends with the full resource name for
    // btn_changepsw, of the form package:id/btn_changepsw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
