/*
 * Binds the students_header_layout tree, which has a LinearLayout root, to ten public fields
 * covering a CardView, image views, two frames and two TextViews. inflate creates the tree and
 * passes it to bind, and bind can also take a tree built elsewhere. Nine fields come from id
 * lookups checked in order, and the first one that fails becomes an exception naming that id.
 * layoutHeadStudent is the root itself, so the same view is reachable both through that field and
 * through getRoot.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentsHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardimg;

  @NonNull
  public final CircleImageView imgHeadTeacherOuter;

  /**
   * imgStudnent and imgstudent are separate fields bound to separate ids that differ only in
   * spelling and case, and even their view types differ, so take care not to swap them.
   */
  @NonNull
  public final CircleImageView imgStudnent;

  @NonNull
  public final ImageView imgstudent;

  /**
   * The same object as the private root, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout layoutHeadStudent;

  @NonNull
  public final FrameLayout layoutStudentPic;

  @NonNull
  public final FrameLayout layoutStudentsView;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final TextView txtStudentSchoolName;

  /**
   * Declared as a plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewheader;

  /**
   * bind passes the same LinearLayout for both rootView and layoutHeadStudent.
   */
  private StudentsHeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardimg,
      @NonNull CircleImageView imgHeadTeacherOuter, @NonNull CircleImageView imgStudnent,
      @NonNull ImageView imgstudent, @NonNull LinearLayout layoutHeadStudent,
      @NonNull FrameLayout layoutStudentPic, @NonNull FrameLayout layoutStudentsView,
      @NonNull TextView txtStudentName, @NonNull TextView txtStudentSchoolName,
      @NonNull View viewheader) {
    this.rootView = rootView;
    this.cardimg = cardimg;
    this.imgHeadTeacherOuter = imgHeadTeacherOuter;
    this.imgStudnent = imgStudnent;
    this.imgstudent = imgstudent;
    this.layoutHeadStudent = layoutHeadStudent;
    this.layoutStudentPic = layoutStudentPic;
    this.layoutStudentsView = layoutStudentsView;
    this.txtStudentName = txtStudentName;
    this.txtStudentSchoolName = txtStudentSchoolName;
    this.viewheader = viewheader;
  }

  /**
   * Returns the root as a LinearLayout; it is identical to layoutHeadStudent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater has no parent to build layout params for the root, and
    // the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached; attaching, if requested, is done by addView
    // afterwards.
    View root = inflater.inflate(R.layout.students_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after any attach, so a failing bind can leave the root inside parent.
    return bind(root);
  }

  @NonNull
  public static StudentsHeaderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id tracks the id being looked up, so at a break it names the view that was missing. For
    // instance, a missing layoutStudentPic means cardimg through imgstudent were found and the
    // three lookups after it are skipped.
    missingId: {
      id = R.id.cardimg;
      CardView cardimg = ViewBindings.findChildViewById(rootView, id);
      if (cardimg == null) {
        break missingId;
      }

      id = R.id.imgHeadTeacherOuter;
      CircleImageView imgHeadTeacherOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadTeacherOuter == null) {
        break missingId;
      }

      id = R.id.imgStudnent;
      CircleImageView imgStudnent = ViewBindings.findChildViewById(rootView, id);
      if (imgStudnent == null) {
        break missingId;
      }

      id = R.id.imgstudent;
      ImageView imgstudent = ViewBindings.findChildViewById(rootView, id);
      if (imgstudent == null) {
        break missingId;
      }

      // The root carries this id itself, so no lookup or null check is made: the root is cast
      // instead. A root that is not a LinearLayout throws ClassCastException here, partway through
      // the lookups.
      LinearLayout layoutHeadStudent = (LinearLayout) rootView;

      id = R.id.layoutStudentPic;
      FrameLayout layoutStudentPic = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentPic == null) {
        break missingId;
      }

      id = R.id.layoutStudentsView;
      FrameLayout layoutStudentsView = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentsView == null) {
        break missingId;
      }

      id = R.id.txtStudentName;
      TextView txtStudentName = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentName == null) {
        break missingId;
      }

      id = R.id.txtStudentSchoolName;
      TextView txtStudentSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentSchoolName == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast again for the rootView
      // argument.
      return new StudentsHeaderLayoutBinding((LinearLayout) rootView, cardimg, imgHeadTeacherOuter,
          imgStudnent, imgstudent, layoutHeadStudent, layoutStudentPic, layoutStudentsView,
          txtStudentName, txtStudentSchoolName, viewheader);
    }
    // Converts the failing numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
