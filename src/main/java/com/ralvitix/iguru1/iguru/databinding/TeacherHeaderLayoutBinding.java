/*
 * Binds the teacher_header_layout tree, which has a RelativeLayout root, to eighteen public view
 * fields. Among them are four CircleImageViews, an EditText and a MyTextView. inflate builds the
 * tree and hands it to bind, and bind may also take an already inflated tree. bind looks up
 * seventeen ids one after another and stops at the first that finds nothing, reporting that id's
 * resource name in a NullPointerException; layoutHeadTeacher is taken from the root itself. Only
 * when every lookup succeeds does bind call the private constructor, which stores the views in
 * final fields.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyTextView;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TeacherHeaderLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given root to RelativeLayout, so the layout's root
   * element must be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cppackage1;

  @NonNull
  public final CircleImageView imgHeadTeacherOuter;

  @NonNull
  public final CircleImageView imgHeadTeacherPic;

  @NonNull
  public final CircleImageView imgTeacherHelp;

  @NonNull
  public final CircleImageView imgTeacherHelpOuter;

  @NonNull
  public final ImageView imgadmin;

  @NonNull
  public final RelativeLayout lay11111;

  @NonNull
  public final LinearLayout layacademicyear;

  /**
   * The same object as rootView; bind sets it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout layoutHeadTeacher;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final LinearLayout layscrolling;

  @NonNull
  public final TextView txtTeacherName;

  /**
   * Typed as MyTextView, so the layout must declare that class or a subclass under this id; bind
   * assigns the lookup result to this type, and a view of another class fails there with
   * ClassCastException.
   */
  @NonNull
  public final MyTextView txtTeacherPhone;

  @NonNull
  public final TextView txtTeacherSection;

  /**
   * Declared as EditText rather than TextView, so callers get EditText methods directly, such as
   * getText returning an Editable.
   */
  @NonNull
  public final EditText txtacademicyear;

  @NonNull
  public final TextView txtscrolling;

  @NonNull
  public final TextView txtviewtimetable;

  /**
   * Declared as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View viewheader;

  /**
   * Called only from bind, which supplies non-null views; rootView and layoutHeadTeacher receive
   * the same RelativeLayout.
   */
  private TeacherHeaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cppackage1,
      @NonNull CircleImageView imgHeadTeacherOuter, @NonNull CircleImageView imgHeadTeacherPic,
      @NonNull CircleImageView imgTeacherHelp, @NonNull CircleImageView imgTeacherHelpOuter,
      @NonNull ImageView imgadmin, @NonNull RelativeLayout lay11111,
      @NonNull LinearLayout layacademicyear, @NonNull RelativeLayout layoutHeadTeacher,
      @NonNull FrameLayout layoutHeaderView, @NonNull LinearLayout layscrolling,
      @NonNull TextView txtTeacherName, @NonNull MyTextView txtTeacherPhone,
      @NonNull TextView txtTeacherSection, @NonNull EditText txtacademicyear,
      @NonNull TextView txtscrolling, @NonNull TextView txtviewtimetable, @NonNull View viewheader) {
    this.rootView = rootView;
    this.cppackage1 = cppackage1;
    this.imgHeadTeacherOuter = imgHeadTeacherOuter;
    this.imgHeadTeacherPic = imgHeadTeacherPic;
    this.imgTeacherHelp = imgTeacherHelp;
    this.imgTeacherHelpOuter = imgTeacherHelpOuter;
    this.imgadmin = imgadmin;
    this.lay11111 = lay11111;
    this.layacademicyear = layacademicyear;
    this.layoutHeadTeacher = layoutHeadTeacher;
    this.layoutHeaderView = layoutHeaderView;
    this.layscrolling = layscrolling;
    this.txtTeacherName = txtTeacherName;
    this.txtTeacherPhone = txtTeacherPhone;
    this.txtTeacherSection = txtTeacherSection;
    this.txtacademicyear = txtacademicyear;
    this.txtscrolling = txtscrolling;
    this.txtviewtimetable = txtviewtimetable;
    this.viewheader = viewheader;
  }

  /**
   * Narrows the return type to RelativeLayout; it returns the same object as layoutHeadTeacher.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent, if given, is used only to create the root's
    // layout params.
    View root = inflater.inflate(R.layout.teacher_header_layout, parent, false);
    if (attachToParent) {
      // Attaching here, before bind, means a bind failure still leaves the root added to parent.
      parent.addView(root);
    }
    // bind both validates the tree and constructs the binding; its exception passes straight out
    // of inflate.
    return bind(root);
  }

  @NonNull
  public static TeacherHeaderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is updated before each lookup so that it names the failing view at the break. For
    // example, if layacademicyear is absent, the seven lookups before it succeed and id equals
    // R.id.layacademicyear; neither the root cast nor the nine lookups after it run.
    missingId: {
      id = R.id.cppackage1;
      TextView cppackage1 = ViewBindings.findChildViewById(rootView, id);
      if (cppackage1 == null) {
        break missingId;
      }

      id = R.id.imgHeadTeacherOuter;
      CircleImageView imgHeadTeacherOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadTeacherOuter == null) {
        break missingId;
      }

      id = R.id.imgHeadTeacherPic;
      CircleImageView imgHeadTeacherPic = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadTeacherPic == null) {
        break missingId;
      }

      id = R.id.imgTeacherHelp;
      CircleImageView imgTeacherHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgTeacherHelp == null) {
        break missingId;
      }

      id = R.id.imgTeacherHelpOuter;
      CircleImageView imgTeacherHelpOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgTeacherHelpOuter == null) {
        break missingId;
      }

      id = R.id.imgadmin;
      ImageView imgadmin = ViewBindings.findChildViewById(rootView, id);
      if (imgadmin == null) {
        break missingId;
      }

      id = R.id.lay11111;
      RelativeLayout lay11111 = ViewBindings.findChildViewById(rootView, id);
      if (lay11111 == null) {
        break missingId;
      }

      id = R.id.layacademicyear;
      LinearLayout layacademicyear = ViewBindings.findChildViewById(rootView, id);
      if (layacademicyear == null) {
        break missingId;
      }

      // The root holds this id itself, so no lookup is made. id is not updated here: if the cast
      // fails, ClassCastException propagates directly and the missing-view message is never built.
      RelativeLayout layoutHeadTeacher = (RelativeLayout) rootView;

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.layscrolling;
      LinearLayout layscrolling = ViewBindings.findChildViewById(rootView, id);
      if (layscrolling == null) {
        break missingId;
      }

      id = R.id.txtTeacherName;
      TextView txtTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (txtTeacherName == null) {
        break missingId;
      }

      id = R.id.txtTeacherPhone;
      MyTextView txtTeacherPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtTeacherPhone == null) {
        break missingId;
      }

      id = R.id.txtTeacherSection;
      TextView txtTeacherSection = ViewBindings.findChildViewById(rootView, id);
      if (txtTeacherSection == null) {
        break missingId;
      }

      id = R.id.txtacademicyear;
      EditText txtacademicyear = ViewBindings.findChildViewById(rootView, id);
      if (txtacademicyear == null) {
        break missingId;
      }

      id = R.id.txtscrolling;
      TextView txtscrolling = ViewBindings.findChildViewById(rootView, id);
      if (txtscrolling == null) {
        break missingId;
      }

      id = R.id.txtviewtimetable;
      TextView txtviewtimetable = ViewBindings.findChildViewById(rootView, id);
      if (txtviewtimetable == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root is cast a second time for the
      // rootView argument.
      return new TeacherHeaderLayoutBinding((RelativeLayout) rootView, cppackage1,
          imgHeadTeacherOuter, imgHeadTeacherPic, imgTeacherHelp, imgTeacherHelpOuter, imgadmin,
          lay11111, layacademicyear, layoutHeadTeacher, layoutHeaderView, layscrolling, txtTeacherName,
          txtTeacherPhone, txtTeacherSection, txtacademicyear, txtscrolling, txtviewtimetable,
          viewheader);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding, since every field is declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
