/*
 * Binds the views of the teacher homework insertion layout to typed final fields so calling code
 * can reach them without repeated lookups. Callers either use one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or call bind directly with a root that is
 * already inflated. bind looks up each of twenty-five required children by ID in a fixed order.
 * Only when every one is found does it pass them, with the root, to the private constructor. The
 * first absent view ends the lookup with a NullPointerException that names that view's resource,
 * so a partly filled binding is never returned.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightGridView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityTeacherhomeworkinsertionBinding implements ViewBinding {
  /**
   * Layout root. The cast in bind fixes its type, so the layout's top-level element must be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is set only by the constructor, and bind calls that only after every
   * lookup has succeeded, so none of these references is null once a binding exists.
   */
  @NonNull
  public final Button buttonSave;

  /**
   * Typed as the project's Utils.FixedHeightGridView, so the element with ID gridHomeWork must be
   * that class or a subclass; otherwise the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final FixedHeightGridView gridHomeWork;

  @NonNull
  public final ImageView imDemo;

  @NonNull
  public final ImageView imgHomeCap;

  @NonNull
  public final ImageView imgMultipleImages;

  @NonNull
  public final LinearLayout layclass;

  @NonNull
  public final LinearLayout layoutTGHMSections;

  @NonNull
  public final LinearLayout layoutTGHMSubject;

  @NonNull
  public final LinearLayout layoutTGHMType;

  @NonNull
  public final LinearLayout laysection;

  @NonNull
  public final LinearLayout laysectionname;

  @NonNull
  public final LinearLayout laystudentttype;

  @NonNull
  public final ImageView pdfupload;

  @NonNull
  public final Button sendoffline;

  @NonNull
  public final EditText teacherLesson;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtGIVENAssignmentType;

  @NonNull
  public final TextView txtGIVENSections;

  @NonNull
  public final TextView txtGIVENSubjects;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtMessageCount;

  @NonNull
  public final EditText txtclass;

  @NonNull
  public final EditText txtsection;

  @NonNull
  public final TextView txtsectionname;

  @NonNull
  public final TextView txtstudenttype;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor just stores the references.
   */
  private ActivityTeacherhomeworkinsertionBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonSave, @NonNull FixedHeightGridView gridHomeWork,
      @NonNull ImageView imDemo, @NonNull ImageView imgHomeCap, @NonNull ImageView imgMultipleImages,
      @NonNull LinearLayout layclass, @NonNull LinearLayout layoutTGHMSections,
      @NonNull LinearLayout layoutTGHMSubject, @NonNull LinearLayout layoutTGHMType,
      @NonNull LinearLayout laysection, @NonNull LinearLayout laysectionname,
      @NonNull LinearLayout laystudentttype, @NonNull ImageView pdfupload, @NonNull Button sendoffline,
      @NonNull EditText teacherLesson, @NonNull Toolbar toolbar,
      @NonNull TextView txtGIVENAssignmentType, @NonNull TextView txtGIVENSections,
      @NonNull TextView txtGIVENSubjects, @NonNull TextView txtMainSchoolName,
      @NonNull TextView txtMessageCount, @NonNull EditText txtclass, @NonNull EditText txtsection,
      @NonNull TextView txtsectionname, @NonNull TextView txtstudenttype) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.gridHomeWork = gridHomeWork;
    this.imDemo = imDemo;
    this.imgHomeCap = imgHomeCap;
    this.imgMultipleImages = imgMultipleImages;
    this.layclass = layclass;
    this.layoutTGHMSections = layoutTGHMSections;
    this.layoutTGHMSubject = layoutTGHMSubject;
    this.layoutTGHMType = layoutTGHMType;
    this.laysection = laysection;
    this.laysectionname = laysectionname;
    this.laystudentttype = laystudentttype;
    this.pdfupload = pdfupload;
    this.sendoffline = sendoffline;
    this.teacherLesson = teacherLesson;
    this.toolbar = toolbar;
    this.txtGIVENAssignmentType = txtGIVENAssignmentType;
    this.txtGIVENSections = txtGIVENSections;
    this.txtGIVENSubjects = txtGIVENSubjects;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtMessageCount = txtMessageCount;
    this.txtclass = txtclass;
    this.txtsection = txtsection;
    this.txtsectionname = txtsectionname;
    this.txtstudenttype = txtstudenttype;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is not attached
   * anywhere, so the caller must place getRoot() in its hierarchy.
   */
  @NonNull
  public static ActivityTeacherhomeworkinsertionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherhomeworkinsertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because an attaching inflate returns the
    // parent rather than the inflated view; passing parent still lets it supply layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_teacherhomeworkinsertion, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherhomeworkinsertionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the view
    // that was not found, and the error message below can name it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so views after it are never
      // searched. For example, if button_save and gridHomeWork exist but imDemo does not, the
      // break leaves id equal to R.id.imDemo.
      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.gridHomeWork;
      FixedHeightGridView gridHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (gridHomeWork == null) {
        break missingId;
      }

      id = R.id.imDemo;
      ImageView imDemo = ViewBindings.findChildViewById(rootView, id);
      if (imDemo == null) {
        break missingId;
      }

      id = R.id.imgHomeCap;
      ImageView imgHomeCap = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeCap == null) {
        break missingId;
      }

      id = R.id.img_multipleImages;
      ImageView imgMultipleImages = ViewBindings.findChildViewById(rootView, id);
      if (imgMultipleImages == null) {
        break missingId;
      }

      id = R.id.layclass;
      LinearLayout layclass = ViewBindings.findChildViewById(rootView, id);
      if (layclass == null) {
        break missingId;
      }

      id = R.id.layoutTGHMSections;
      LinearLayout layoutTGHMSections = ViewBindings.findChildViewById(rootView, id);
      if (layoutTGHMSections == null) {
        break missingId;
      }

      id = R.id.layoutTGHMSubject;
      LinearLayout layoutTGHMSubject = ViewBindings.findChildViewById(rootView, id);
      if (layoutTGHMSubject == null) {
        break missingId;
      }

      id = R.id.layoutTGHMType;
      LinearLayout layoutTGHMType = ViewBindings.findChildViewById(rootView, id);
      if (layoutTGHMType == null) {
        break missingId;
      }

      id = R.id.laysection;
      LinearLayout laysection = ViewBindings.findChildViewById(rootView, id);
      if (laysection == null) {
        break missingId;
      }

      id = R.id.laysectionname;
      LinearLayout laysectionname = ViewBindings.findChildViewById(rootView, id);
      if (laysectionname == null) {
        break missingId;
      }

      id = R.id.laystudentttype;
      LinearLayout laystudentttype = ViewBindings.findChildViewById(rootView, id);
      if (laystudentttype == null) {
        break missingId;
      }

      id = R.id.pdfupload;
      ImageView pdfupload = ViewBindings.findChildViewById(rootView, id);
      if (pdfupload == null) {
        break missingId;
      }

      id = R.id.sendoffline;
      Button sendoffline = ViewBindings.findChildViewById(rootView, id);
      if (sendoffline == null) {
        break missingId;
      }

      id = R.id.teacher_lesson;
      EditText teacherLesson = ViewBindings.findChildViewById(rootView, id);
      if (teacherLesson == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtGIVENAssignmentType;
      TextView txtGIVENAssignmentType = ViewBindings.findChildViewById(rootView, id);
      if (txtGIVENAssignmentType == null) {
        break missingId;
      }

      id = R.id.txtGIVENSections;
      TextView txtGIVENSections = ViewBindings.findChildViewById(rootView, id);
      if (txtGIVENSections == null) {
        break missingId;
      }

      id = R.id.txtGIVENSubjects;
      TextView txtGIVENSubjects = ViewBindings.findChildViewById(rootView, id);
      if (txtGIVENSubjects == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtMessageCount;
      TextView txtMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageCount == null) {
        break missingId;
      }

      id = R.id.txtclass;
      EditText txtclass = ViewBindings.findChildViewById(rootView, id);
      if (txtclass == null) {
        break missingId;
      }

      id = R.id.txtsection;
      EditText txtsection = ViewBindings.findChildViewById(rootView, id);
      if (txtsection == null) {
        break missingId;
      }

      id = R.id.txtsectionname;
      TextView txtsectionname = ViewBindings.findChildViewById(rootView, id);
      if (txtsectionname == null) {
        break missingId;
      }

      id = R.id.txtstudenttype;
      TextView txtstudenttype = ViewBindings.findChildViewById(rootView, id);
      if (txtstudenttype == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast requires the given root to
      // be a ScrollView; any other view type raises a ClassCastException here.
      return new ActivityTeacherhomeworkinsertionBinding((ScrollView) rootView, buttonSave,
          gridHomeWork, imDemo, imgHomeCap, imgMultipleImages, layclass, layoutTGHMSections,
          layoutTGHMSubject, layoutTGHMType, laysection, laysectionname, laystudentttype, pdfupload,
          sendoffline, teacherLesson, toolbar, txtGIVENAssignmentType, txtGIVENSections,
          txtGIVENSubjects, txtMainSchoolName, txtMessageCount, txtclass, txtsection,
          txtsectionname, txtstudenttype);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // like com.ralvitix.iguru1.iguru:id/imDemo instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
