/*
 * Gives typed access to the eighteen child views of the lesson planning layout, whose root is a
 * ConstraintLayout. inflate builds R.layout.activity_lesson_planning and delegates to bind. bind
 * searches for each child by id in a fixed order, stopping at the first one not found, and passes
 * them to the private constructor only when all are present. Callers therefore either receive a
 * binding with every field non-null or get a NullPointerException naming the missing id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralvitix.iguru1.iguru.R;

public final class ActivityLessonPlanningBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout. Unlike the other views, it is not looked up by id; it is the view
   * that was inflated or passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layclass;

  @NonNull
  public final LinearLayout layclassessyllabus;

  @NonNull
  public final LinearLayout layindex;

  /**
   * A FrameLayout found among the root's descendants, not the root itself, since this layout's
   * root is a ConstraintLayout.
   */
  @NonNull
  public final FrameLayout laymin;

  @NonNull
  public final LinearLayout laysyllabus;

  @NonNull
  public final RecyclerView listindex;

  @NonNull
  public final RecyclerView listsubjects;

  @NonNull
  public final TextInputLayout outlinedTextField1;

  @NonNull
  public final TextInputLayout outlinedTextField2;

  @NonNull
  public final TextInputLayout outlinedTextField31;

  @NonNull
  public final RadioButton rbindex;

  @NonNull
  public final RadioButton rbsyllabus;

  @NonNull
  public final RadioGroup rgAttendence;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextInputEditText txtclass;

  @NonNull
  public final TextInputEditText txtclassessyllabus;

  @NonNull
  public final TextInputEditText txtsubject;

  /**
   * Takes the root first and then the children in the same order bind looks them up. The argument
   * list in bind's return must match this position for position, since several parameters share a
   * type and a swap would still compile.
   */
  private ActivityLessonPlanningBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layclass, @NonNull LinearLayout layclassessyllabus,
      @NonNull LinearLayout layindex, @NonNull FrameLayout laymin, @NonNull LinearLayout laysyllabus,
      @NonNull RecyclerView listindex, @NonNull RecyclerView listsubjects,
      @NonNull TextInputLayout outlinedTextField1, @NonNull TextInputLayout outlinedTextField2,
      @NonNull TextInputLayout outlinedTextField31, @NonNull RadioButton rbindex,
      @NonNull RadioButton rbsyllabus, @NonNull RadioGroup rgAttendence, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextInputEditText txtclass,
      @NonNull TextInputEditText txtclassessyllabus, @NonNull TextInputEditText txtsubject) {
    this.rootView = rootView;
    this.layclass = layclass;
    this.layclassessyllabus = layclassessyllabus;
    this.layindex = layindex;
    this.laymin = laymin;
    this.laysyllabus = laysyllabus;
    this.listindex = listindex;
    this.listsubjects = listsubjects;
    this.outlinedTextField1 = outlinedTextField1;
    this.outlinedTextField2 = outlinedTextField2;
    this.outlinedTextField31 = outlinedTextField31;
    this.rbindex = rbindex;
    this.rbsyllabus = rbsyllabus;
    this.rgAttendence = rgAttendence;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtclass = txtclass;
    this.txtclassessyllabus = txtclassessyllabus;
    this.txtsubject = txtsubject;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use the root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: the root is inflated with no parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, which here only reads parent's
    // layout parameters. The bound root is the same view whether or not it was added.
    View root = inflater.inflate(R.layout.activity_lesson_planning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonPlanningBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the id of the
    // failed lookup.
    int id;
    // Each break leaves this block and skips the return, falling through to the exception;
    // reaching the return means all eighteen lookups succeeded.
    missingId: {
      id = R.id.layclass;
      LinearLayout layclass = ViewBindings.findChildViewById(rootView, id);
      if (layclass == null) {
        break missingId;
      }

      id = R.id.layclassessyllabus;
      LinearLayout layclassessyllabus = ViewBindings.findChildViewById(rootView, id);
      if (layclassessyllabus == null) {
        break missingId;
      }

      id = R.id.layindex;
      LinearLayout layindex = ViewBindings.findChildViewById(rootView, id);
      if (layindex == null) {
        break missingId;
      }

      id = R.id.laymin;
      FrameLayout laymin = ViewBindings.findChildViewById(rootView, id);
      if (laymin == null) {
        break missingId;
      }

      id = R.id.laysyllabus;
      LinearLayout laysyllabus = ViewBindings.findChildViewById(rootView, id);
      if (laysyllabus == null) {
        break missingId;
      }

      id = R.id.listindex;
      RecyclerView listindex = ViewBindings.findChildViewById(rootView, id);
      if (listindex == null) {
        break missingId;
      }

      id = R.id.listsubjects;
      RecyclerView listsubjects = ViewBindings.findChildViewById(rootView, id);
      if (listsubjects == null) {
        break missingId;
      }

      id = R.id.outlinedTextField1;
      TextInputLayout outlinedTextField1 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField1 == null) {
        break missingId;
      }

      id = R.id.outlinedTextField2;
      TextInputLayout outlinedTextField2 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField2 == null) {
        break missingId;
      }

      id = R.id.outlinedTextField31;
      TextInputLayout outlinedTextField31 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField31 == null) {
        break missingId;
      }

      id = R.id.rbindex;
      // rbindex and rbsyllabus are located independently of rgAttendence, so each must exist
      // somewhere under the root even if they sit inside that group.
      RadioButton rbindex = ViewBindings.findChildViewById(rootView, id);
      if (rbindex == null) {
        break missingId;
      }

      id = R.id.rbsyllabus;
      RadioButton rbsyllabus = ViewBindings.findChildViewById(rootView, id);
      if (rbsyllabus == null) {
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

      id = R.id.txtclass;
      TextInputEditText txtclass = ViewBindings.findChildViewById(rootView, id);
      if (txtclass == null) {
        break missingId;
      }

      id = R.id.txtclassessyllabus;
      TextInputEditText txtclassessyllabus = ViewBindings.findChildViewById(rootView, id);
      if (txtclassessyllabus == null) {
        break missingId;
      }

      id = R.id.txtsubject;
      TextInputEditText txtsubject = ViewBindings.findChildViewById(rootView, id);
      if (txtsubject == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so binding a view with another root type fails
      // with ClassCastException only after every child lookup has passed.
      return new ActivityLessonPlanningBinding((ConstraintLayout) rootView, layclass,
          layclassessyllabus, layindex, laymin, laysyllabus, listindex, listsubjects,
          outlinedTextField1, outlinedTextField2, outlinedTextField31, rbindex, rbsyllabus,
          rgAttendence, toolbar, txtMainSchoolName, txtclass, txtclassessyllabus, txtsubject);
    }
    // For example, if txtsubject were absent, id would equal R.id.txtsubject and the message would
    // end with its resource name, id/txtsubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
