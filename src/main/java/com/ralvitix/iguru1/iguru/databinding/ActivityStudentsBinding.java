/*
 * Collects typed references to the views of the activity_students layout, whose root is a
 * FrameLayout. The layout has search and filter fields, a header of column labels and a
 * RecyclerView for the student list. Both inflate overloads produce the view tree and pass it to
 * bind. bind fills twenty fields, nineteen through id lookups and one by casting the root. It
 * hands them to the private constructor only if every lookup succeeds, otherwise it throws for the
 * first missing id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityStudentsBinding implements ViewBinding {
  /**
   * Exposed through getRoot, and the same object as mainContent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout layacademicyear;

  @NonNull
  public final LinearLayout layclass;

  @NonNull
  public final LinearLayout laysmartphone;

  @NonNull
  public final LinearLayout laysubject;

  /**
   * bind sets this field by casting the root, not by an id lookup, so it always equals rootView.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final RelativeLayout schoolHolidays;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoll;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * This and the next two fields are EditText views, so unlike the TextView labels above, their
   * text can be edited.
   */
  @NonNull
  public final EditText txtacademicyear;

  @NonNull
  public final EditText txtclassstudent;

  @NonNull
  public final EditText txtsubject;

  @NonNull
  public final View viewheader;

  @NonNull
  public final View viewheader1;

  /**
   * The constructor is private, so instances come only from bind. It takes the root plus twenty
   * views and stores them without checks, because bind has already rejected nulls.
   */
  private ActivityStudentsBinding(@NonNull FrameLayout rootView, @NonNull EditText editTextSearch,
      @NonNull ImageView ivPic, @NonNull LinearLayout layacademicyear,
      @NonNull LinearLayout layclass, @NonNull LinearLayout laysmartphone,
      @NonNull LinearLayout laysubject, @NonNull FrameLayout mainContent,
      @NonNull RecyclerView rvStudentList, @NonNull RelativeLayout schoolHolidays,
      @NonNull Toolbar toolbar, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvRoll, @NonNull TextView tvSno, @NonNull TextView txtMainSchoolName,
      @NonNull EditText txtacademicyear, @NonNull EditText txtclassstudent,
      @NonNull EditText txtsubject, @NonNull View viewheader, @NonNull View viewheader1) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.ivPic = ivPic;
    this.layacademicyear = layacademicyear;
    this.layclass = layclass;
    this.laysmartphone = laysmartphone;
    this.laysubject = laysubject;
    this.mainContent = mainContent;
    this.rvStudentList = rvStudentList;
    this.schoolHolidays = schoolHolidays;
    this.toolbar = toolbar;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRoll = tvRoll;
    this.tvSno = tvSno;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtacademicyear = txtacademicyear;
    this.txtclassstudent = txtclassstudent;
    this.txtsubject = txtsubject;
    this.viewheader = viewheader;
    this.viewheader1 = viewheader1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument overload with parent null and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give root layout params that suit the
    // container. It also keeps root as the layout's own FrameLayout instead of the parent, which
    // is what bind casts and what getRoot returns.
    View root = inflater.inflate(R.layout.activity_students, parent, false);
    // Attaching happens only on request and then needs a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be reported by name.
    int id;
    // Each check breaks out of this labelled block, leaving id set to the failed lookup. The order
    // is fixed, so if tv_name and viewheader1 are both absent, the message reports tv_name, the
    // earlier one.
    missingId: {
      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.layacademicyear;
      LinearLayout layacademicyear = ViewBindings.findChildViewById(rootView, id);
      if (layacademicyear == null) {
        break missingId;
      }

      id = R.id.layclass;
      LinearLayout layclass = ViewBindings.findChildViewById(rootView, id);
      if (layclass == null) {
        break missingId;
      }

      id = R.id.laysmartphone;
      LinearLayout laysmartphone = ViewBindings.findChildViewById(rootView, id);
      if (laysmartphone == null) {
        break missingId;
      }

      id = R.id.laysubject;
      LinearLayout laysubject = ViewBindings.findChildViewById(rootView, id);
      if (laysubject == null) {
        break missingId;
      }

      // No lookup is needed here. A root that is not a FrameLayout throws a ClassCastException at
      // this cast, before the remaining lookups run.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.rv_studentList;
      RecyclerView rvStudentList = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentList == null) {
        break missingId;
      }

      id = R.id.schoolHolidays;
      RelativeLayout schoolHolidays = ViewBindings.findChildViewById(rootView, id);
      if (schoolHolidays == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_roll;
      TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvRoll == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtacademicyear;
      EditText txtacademicyear = ViewBindings.findChildViewById(rootView, id);
      if (txtacademicyear == null) {
        break missingId;
      }

      id = R.id.txtclassstudent;
      EditText txtclassstudent = ViewBindings.findChildViewById(rootView, id);
      if (txtclassstudent == null) {
        break missingId;
      }

      id = R.id.txtsubject;
      EditText txtsubject = ViewBindings.findChildViewById(rootView, id);
      if (txtsubject == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      id = R.id.viewheader1;
      View viewheader1 = ViewBindings.findChildViewById(rootView, id);
      if (viewheader1 == null) {
        break missingId;
      }

      // The return is reached only after all nineteen lookups have come back non-null.
      return new ActivityStudentsBinding((FrameLayout) rootView, editTextSearch, ivPic,
          layacademicyear, layclass, laysmartphone, laysubject, mainContent, rvStudentList,
          schoolHolidays, toolbar, tvMobile, tvName, tvRoll, tvSno, txtMainSchoolName,
          txtacademicyear, txtclassstudent, txtsubject, viewheader, viewheader1);
    }
    // getResourceName maps the int id back to its full name, so the exception identifies the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
