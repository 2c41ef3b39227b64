/*
 * Holds direct references to the views of the activity_student_attendene_for_parent layout, whose
 * root is a ScrollView, so callers do not have to look views up by id again. inflate builds the
 * view tree from that layout and passes it to bind. bind finds each required child by id and hands
 * them all to the private constructor, and it can also be called on its own for a tree inflated
 * elsewhere. Every field is assigned once in the constructor and never changes, and an instance
 * exists only if all six children were found.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityStudentAttendeneForParentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out by getRoot with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgAttendecneLeft;

  @NonNull
  public final ImageView imgAttendecneRight;

  @NonNull
  public final RecyclerView listMonths;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvdemo;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private, so instances come only from bind, directly or through inflate, which has already
   * checked every argument against null.
   */
  private ActivityStudentAttendeneForParentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgAttendecneLeft, @NonNull ImageView imgAttendecneRight,
      @NonNull RecyclerView listMonths, @NonNull Toolbar toolbar, @NonNull TextView tvdemo,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.imgAttendecneLeft = imgAttendecneLeft;
    this.imgAttendecneRight = imgAttendecneRight;
    this.listMonths = listMonths;
    this.toolbar = toolbar;
    this.tvdemo = tvdemo;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAttendeneForParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must attach getRoot itself, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAttendeneForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters for it; attaching is left false
    // here and done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_attendene_for_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAttendeneForParentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing only the first is reported:
      // with both arrow images absent, the message names imgAttendecneLeft.
      id = R.id.imgAttendecneLeft;
      ImageView imgAttendecneLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgAttendecneLeft == null) {
        break missingId;
      }

      id = R.id.imgAttendecneRight;
      ImageView imgAttendecneRight = ViewBindings.findChildViewById(rootView, id);
      if (imgAttendecneRight == null) {
        break missingId;
      }

      id = R.id.listMonths;
      RecyclerView listMonths = ViewBindings.findChildViewById(rootView, id);
      if (listMonths == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvdemo;
      TextView tvdemo = ViewBindings.findChildViewById(rootView, id);
      if (tvdemo == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      // The layout's root must be a ScrollView; a tree with another root type fails at this cast
      // with ClassCastException even when every child was found.
      return new ActivityStudentAttendeneForParentBinding((ScrollView) rootView, imgAttendecneLeft,
          imgAttendecneRight, listMonths, toolbar, tvdemo, txtMainSchoolName);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // that number into a name of the form package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
