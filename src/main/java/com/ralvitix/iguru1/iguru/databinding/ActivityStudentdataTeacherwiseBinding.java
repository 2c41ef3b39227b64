/*
 * Holds typed references to the views of the activity_studentdata_teacherwise layout, whose root
 * is a RelativeLayout. Both inflate methods end in bind, and callers holding an already inflated
 * view can call bind directly. bind looks up each required child id in a fixed order and passes
 * the views to the private constructor. If any lookup fails, bind throws instead, so a returned
 * binding never holds a null view.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStudentdataTeacherwiseBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is private, so callers reach the root only through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final ImageView imgsms;

  @NonNull
  public final FrameLayout layoutAttendece;

  @NonNull
  public final CheckBox presentCheckBox;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final RelativeLayout studentdataRelative;

  @NonNull
  public final TextView teacherSectionStudentName;

  @NonNull
  public final ImageView teacherSectionStudentNumber;

  @NonNull
  public final TextView teacherSectionStudentsID;

  @NonNull
  public final CircleImageView teacherSectionStudentsPic;

  @NonNull
  public final View viewheader;

  /**
   * The constructor is private, so bind is the only way to build an instance. It stores each view
   * without checks, relying on bind to have rejected nulls.
   */
  private ActivityStudentdataTeacherwiseBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgHeaderLogoOuter, @NonNull ImageView imgsms,
      @NonNull FrameLayout layoutAttendece, @NonNull CheckBox presentCheckBox,
      @NonNull RelativeLayout studentdataRelative, @NonNull TextView teacherSectionStudentName,
      @NonNull ImageView teacherSectionStudentNumber, @NonNull TextView teacherSectionStudentsID,
      @NonNull CircleImageView teacherSectionStudentsPic, @NonNull View viewheader) {
    this.rootView = rootView;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.imgsms = imgsms;
    this.layoutAttendece = layoutAttendece;
    this.presentCheckBox = presentCheckBox;
    this.studentdataRelative = studentdataRelative;
    this.teacherSectionStudentName = teacherSectionStudentName;
    this.teacherSectionStudentNumber = teacherSectionStudentNumber;
    this.teacherSectionStudentsID = teacherSectionStudentsID;
    this.teacherSectionStudentsPic = teacherSectionStudentsPic;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentdataTeacherwiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentdataTeacherwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. This keeps root as the layout's own root view, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_studentdata_teacherwise, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentdataTeacherwiseBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw below with id still naming the missing view, and only
    // a full run reaches the return. Lookups run in field order, so if both imgsms and viewheader
    // are absent, the message names imgsms.
    missingId: {
      id = R.id.imgHeaderLogoOuter;
      CircleImageView imgHeaderLogoOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuter == null) {
        break missingId;
      }

      id = R.id.imgsms;
      ImageView imgsms = ViewBindings.findChildViewById(rootView, id);
      if (imgsms == null) {
        break missingId;
      }

      id = R.id.layoutAttendece;
      FrameLayout layoutAttendece = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendece == null) {
        break missingId;
      }

      id = R.id.present_checkBox;
      CheckBox presentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (presentCheckBox == null) {
        break missingId;
      }

      // There is no lookup here, because the root is this view. A root that is not a
      // RelativeLayout fails with a ClassCastException rather than the missing-view message.
      RelativeLayout studentdataRelative = (RelativeLayout) rootView;

      id = R.id.teacherSection_studentName;
      TextView teacherSectionStudentName = ViewBindings.findChildViewById(rootView, id);
      if (teacherSectionStudentName == null) {
        break missingId;
      }

      id = R.id.teacherSection_studentNumber;
      ImageView teacherSectionStudentNumber = ViewBindings.findChildViewById(rootView, id);
      if (teacherSectionStudentNumber == null) {
        break missingId;
      }

      id = R.id.teacherSection_studentsID;
      TextView teacherSectionStudentsID = ViewBindings.findChildViewById(rootView, id);
      if (teacherSectionStudentsID == null) {
        break missingId;
      }

      id = R.id.teacherSection_studentsPic;
      CircleImageView teacherSectionStudentsPic = ViewBindings.findChildViewById(rootView, id);
      if (teacherSectionStudentsPic == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      return new ActivityStudentdataTeacherwiseBinding((RelativeLayout) rootView, imgHeaderLogoOuter,
          imgsms, layoutAttendece, presentCheckBox, studentdataRelative, teacherSectionStudentName,
          teacherSectionStudentNumber, teacherSectionStudentsID, teacherSectionStudentsPic,
          viewheader);
    }
    // getResourceName turns the int id into its full name, in the form package:id/entry, so the
    // message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
