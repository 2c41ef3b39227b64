/*
 * Inflates the activity_chat layout, whose root must be a LinearLayout, and resolves its child
 * views by id into public final fields. Both inflate overloads funnel into bind, which checks each
 * required child in field order and only then calls the private constructor. The first child that
 * is absent stops the process with a NullPointerException naming its id, so a partly bound
 * instance never exists.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutContentChat;

  @NonNull
  public final CircleImageView imgHeaderLogoOuterin;

  @NonNull
  public final LinearLayout imgback;

  @NonNull
  public final CircleImageView imgprofile;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final TextView txtMainSchoolName;

  private ActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutContentChat, @NonNull CircleImageView imgHeaderLogoOuterin,
      @NonNull LinearLayout imgback, @NonNull CircleImageView imgprofile,
      @NonNull FrameLayout layoutHeaderView, @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.frameLayoutContentChat = frameLayoutContentChat;
    this.imgHeaderLogoOuterin = imgHeaderLogoOuterin;
    this.imgback = imgback;
    this.imgprofile = imgprofile;
    this.layoutHeaderView = layoutHeaderView;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.frame_layout_content_chat;
      // findChildViewById returns a type inferred from this variable, so a view that carries this
      // id but is not a FrameLayout fails with a ClassCastException at this assignment before the
      // null check is reached.
      FrameLayout frameLayoutContentChat = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutContentChat == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogoOuterin;
      CircleImageView imgHeaderLogoOuterin = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuterin == null) {
        break missingId;
      }

      id = R.id.imgback;
      // Typed as LinearLayout, so the view with id imgback must be a LinearLayout or this
      // assignment throws a ClassCastException.
      LinearLayout imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgprofile;
      CircleImageView imgprofile = ViewBindings.findChildViewById(rootView, id);
      if (imgprofile == null) {
        break missingId;
      }

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found; a root that is not a LinearLayout
      // therefore fails with a ClassCastException, not the missing-view message.
      return new ActivityChatBinding((LinearLayout) rootView, frameLayoutContentChat,
          imgHeaderLogoOuterin, imgback, imgprofile, layoutHeaderView, txtMainSchoolName);
    }
    // Reached only through a break, when id holds the lookup that failed. For example, if
    // imgprofile was found but layoutHeaderView was not, the message ends with the full resource
    // name of layoutHeaderView, of the form package:id/layoutHeaderView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
