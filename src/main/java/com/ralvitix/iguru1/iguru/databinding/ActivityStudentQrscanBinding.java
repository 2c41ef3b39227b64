/*
 * Collects the views of the activity_student_qrscan layout into typed final fields, with a
 * FrameLayout root. inflate builds the tree from the layout and passes it to bind. bind looks up
 * eighteen children by id in field order, takes the root itself as mainContent, and only then
 * calls the private constructor. Two of the fields are CircleImageView widgets from the
 * de.hdodenhof library, so the views at those ids must be of that class. Fields never change after
 * construction, and a layout missing any required view makes bind throw with that view's name
 * instead of returning a binding.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStudentQrscanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * CircleImageView rather than a plain ImageView; bind needs the view with this id to be that
   * class.
   */
  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final ImageView imgavailable;

  @NonNull
  public final ImageView imgnotavailable;

  @NonNull
  public final CircleImageView imgpic;

  @NonNull
  public final ImageView imgwishlist;

  @NonNull
  public final LinearLayout laybookissue;

  /**
   * A FrameLayout found by id below the root, not the same object as mainContent.
   */
  @NonNull
  public final FrameLayout layoutAttendece;

  @NonNull
  public final RecyclerView listbookhistory;

  /**
   * Same object as rootView: the root exposed as a public FrameLayout.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageView nodatafound;

  @NonNull
  public final CheckBox presentCheckBox;

  @NonNull
  public final RelativeLayout studentdataRelative;

  @NonNull
  public final TextView teacherSectionStudentName;

  /**
   * Declared as an ImageView, so it holds an image, not text, despite sitting between two text
   * fields.
   */
  @NonNull
  public final ImageView teacherSectionStudentNumber;

  @NonNull
  public final TextView teacherSectionStudentsID;

  @NonNull
  public final TextView todaytime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtbookissue;

  /**
   * Private; bind passes all nineteen public views plus the root. Argument order follows field
   * order, and many arguments share the ImageView or TextView type, so a swapped pair would still
   * compile.
   */
  private ActivityStudentQrscanBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView imgHeaderLogoOuter, @NonNull ImageView imgavailable,
      @NonNull ImageView imgnotavailable, @NonNull CircleImageView imgpic,
      @NonNull ImageView imgwishlist, @NonNull LinearLayout laybookissue,
      @NonNull FrameLayout layoutAttendece, @NonNull RecyclerView listbookhistory,
      @NonNull FrameLayout mainContent, @NonNull ImageView nodatafound,
      @NonNull CheckBox presentCheckBox, @NonNull RelativeLayout studentdataRelative,
      @NonNull TextView teacherSectionStudentName, @NonNull ImageView teacherSectionStudentNumber,
      @NonNull TextView teacherSectionStudentsID, @NonNull TextView todaytime,
      @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName, @NonNull TextView txtbookissue) {
    this.rootView = rootView;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.imgavailable = imgavailable;
    this.imgnotavailable = imgnotavailable;
    this.imgpic = imgpic;
    this.imgwishlist = imgwishlist;
    this.laybookissue = laybookissue;
    this.layoutAttendece = layoutAttendece;
    this.listbookhistory = listbookhistory;
    this.mainContent = mainContent;
    this.nodatafound = nodatafound;
    this.presentCheckBox = presentCheckBox;
    this.studentdataRelative = studentdataRelative;
    this.teacherSectionStudentName = teacherSectionStudentName;
    this.teacherSectionStudentNumber = teacherSectionStudentNumber;
    this.teacherSectionStudentsID = teacherSectionStudentsID;
    this.todaytime = todaytime;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtbookissue = txtbookissue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentQrscanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentQrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentQrscanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The first null ends the search, so with both imgHeaderLogoOuter and txtbookissue missing,
      // only imgHeaderLogoOuter is named.
      id = R.id.imgHeaderLogoOuter;
      // The result is cast to the declared type, so a view at this id that is not a
      // CircleImageView throws ClassCastException instead of taking the break.
      CircleImageView imgHeaderLogoOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuter == null) {
        break missingId;
      }

      id = R.id.imgavailable;
      ImageView imgavailable = ViewBindings.findChildViewById(rootView, id);
      if (imgavailable == null) {
        break missingId;
      }

      id = R.id.imgnotavailable;
      ImageView imgnotavailable = ViewBindings.findChildViewById(rootView, id);
      if (imgnotavailable == null) {
        break missingId;
      }

      id = R.id.imgpic;
      CircleImageView imgpic = ViewBindings.findChildViewById(rootView, id);
      if (imgpic == null) {
        break missingId;
      }

      id = R.id.imgwishlist;
      ImageView imgwishlist = ViewBindings.findChildViewById(rootView, id);
      if (imgwishlist == null) {
        break missingId;
      }

      id = R.id.laybookissue;
      LinearLayout laybookissue = ViewBindings.findChildViewById(rootView, id);
      if (laybookissue == null) {
        break missingId;
      }

      id = R.id.layoutAttendece;
      FrameLayout layoutAttendece = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendece == null) {
        break missingId;
      }

      id = R.id.listbookhistory;
      RecyclerView listbookhistory = ViewBindings.findChildViewById(rootView, id);
      if (listbookhistory == null) {
        break missingId;
      }

      // Cast from the root instead of searched, because findChildViewById looks only below
      // rootView; this step has no null check and cannot cause a break.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.nodatafound;
      ImageView nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.present_checkBox;
      // The layout id present_checkBox maps to the camel-case field presentCheckBox.
      CheckBox presentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (presentCheckBox == null) {
        break missingId;
      }

      id = R.id.studentdata_relative;
      RelativeLayout studentdataRelative = ViewBindings.findChildViewById(rootView, id);
      if (studentdataRelative == null) {
        break missingId;
      }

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

      id = R.id.todaytime;
      TextView todaytime = ViewBindings.findChildViewById(rootView, id);
      if (todaytime == null) {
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

      id = R.id.txtbookissue;
      TextView txtbookissue = ViewBindings.findChildViewById(rootView, id);
      if (txtbookissue == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here even
      // when every child was found.
      return new ActivityStudentQrscanBinding((FrameLayout) rootView, imgHeaderLogoOuter, imgavailable,
          imgnotavailable, imgpic, imgwishlist, laybookissue, layoutAttendece, listbookhistory,
          mainContent, nodatafound, presentCheckBox, studentdataRelative, teacherSectionStudentName,
          teacherSectionStudentNumber, teacherSectionStudentsID, todaytime, toolbar,
          txtMainSchoolName, txtbookissue);
    }
    // Reached only through a break, with id naming the failed lookup; getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
