/*
 * Inflates or wraps the activity_forgot_password layout and returns one object holding typed
 * references to its required child views. Both inflate overloads lead into bind. bind looks up
 * each view by resource ID under the root, stops at the first one it cannot find, and throws with
 * that ID's resource name. If every view is found, it passes all the references to the private
 * constructor. The root must be a FrameLayout, and that same object serves as both getRoot() and
 * mainContent.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which satisfies the ViewBinding contract by
   * returning the layout's top-level view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView inputDob;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final LinearLayout laydob;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RadioButton rbemployee;

  @NonNull
  public final RadioButton rbparent;

  @NonNull
  public final RadioGroup rgAttendence;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtlastuser;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityForgotPasswordBinding(@NonNull FrameLayout rootView, @NonNull Button btnSend,
      @NonNull TextView inputDob, @NonNull EditText inputUsername, @NonNull LinearLayout laydob,
      @NonNull FrameLayout mainContent, @NonNull RadioButton rbemployee,
      @NonNull RadioButton rbparent, @NonNull RadioGroup rgAttendence, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtlastuser) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.inputDob = inputDob;
    this.inputUsername = inputUsername;
    this.laydob = laydob;
    this.mainContent = mainContent;
    this.rbemployee = rbemployee;
    this.rbparent = rbparent;
    this.rgAttendence = rgAttendence;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtlastuser = txtlastuser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attaching is done by hand below; a given parent
    // still supplies layout params for the root. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if btn_send exists but input_dob does not, the exception names
    // input_dob and no later view is looked up.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.input_dob;
      TextView inputDob = ViewBindings.findChildViewById(rootView, id);
      if (inputDob == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.laydob;
      LinearLayout laydob = ViewBindings.findChildViewById(rootView, id);
      if (laydob == null) {
        break missingId;
      }

      // mainContent is the root itself, so this is a cast, not a search. It throws
      // ClassCastException if the root is not a FrameLayout, but only after the four earlier
      // lookups have succeeded.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.rbemployee;
      RadioButton rbemployee = ViewBindings.findChildViewById(rootView, id);
      if (rbemployee == null) {
        break missingId;
      }

      id = R.id.rbparent;
      RadioButton rbparent = ViewBindings.findChildViewById(rootView, id);
      if (rbparent == null) {
        break missingId;
      }

      id = R.id.rgAttendence;
      RadioGroup rgAttendence = ViewBindings.findChildViewById(rootView, id);
      if (rgAttendence == null) {
        break missingId;
      }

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

      id = R.id.txtlastuser;
      TextView txtlastuser = ViewBindings.findChildViewById(rootView, id);
      if (txtlastuser == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((FrameLayout) rootView, btnSend, inputDob,
          inputUsername, laydob, mainContent, rbemployee, rbparent, rgAttendence, toolbar,
          txtMainSchoolName, txtlastuser);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the error
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
