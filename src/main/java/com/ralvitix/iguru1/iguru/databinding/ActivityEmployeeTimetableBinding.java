/*
 * Binds the activity_employee_timetable layout, whose root is a FrameLayout, to sixteen typed
 * final fields so callers don't repeat findViewById. An instance comes either from inflate, which
 * builds the view tree from the layout and then hands its root to bind, or from bind called
 * directly on an existing tree. bind looks up every child by id and calls the private constructor
 * only if all are found; otherwise it throws, naming the first missing id. The instance holds no
 * other state, and getRoot returns the root view for the caller to show or attach.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEmployeeTimetableBinding implements ViewBinding {
  /**
   * Root of the layout; private and reachable only through getRoot, with its type fixed by the
   * FrameLayout cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnsave;

  @NonNull
  public final ImageButton btnsubjects;

  @NonNull
  public final RelativeLayout employeedata;

  @NonNull
  public final CircleImageView imgItemIdCardOuter;

  @NonNull
  public final CircleImageView imgItemIdCardPic;

  @NonNull
  public final FrameLayout layoutIdCard;

  /**
   * Both subject lists are declared as FixedHeightRecyclerView, so the layout must use that class
   * under these ids for bind's typed lookups to succeed.
   */
  @NonNull
  public final FixedHeightRecyclerView listclasssubjects;

  @NonNull
  public final FixedHeightRecyclerView listteachersubjects;

  @NonNull
  public final ImageView nodatafound;

  @NonNull
  public final TextInputLayout outlinedTextField3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextInputEditText txtclassteacher;

  @NonNull
  public final TextView txtemployeename;

  @NonNull
  public final TextView txtemployeetype;

  @NonNull
  public final TextView txtheading;

  private ActivityEmployeeTimetableBinding(@NonNull FrameLayout rootView, @NonNull TextView btnsave,
      @NonNull ImageButton btnsubjects, @NonNull RelativeLayout employeedata,
      @NonNull CircleImageView imgItemIdCardOuter, @NonNull CircleImageView imgItemIdCardPic,
      @NonNull FrameLayout layoutIdCard, @NonNull FixedHeightRecyclerView listclasssubjects,
      @NonNull FixedHeightRecyclerView listteachersubjects, @NonNull ImageView nodatafound,
      @NonNull TextInputLayout outlinedTextField3, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextInputEditText txtclassteacher,
      @NonNull TextView txtemployeename, @NonNull TextView txtemployeetype,
      @NonNull TextView txtheading) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.btnsubjects = btnsubjects;
    this.employeedata = employeedata;
    this.imgItemIdCardOuter = imgItemIdCardOuter;
    this.imgItemIdCardPic = imgItemIdCardPic;
    this.layoutIdCard = layoutIdCard;
    this.listclasssubjects = listclasssubjects;
    this.listteachersubjects = listteachersubjects;
    this.nodatafound = nodatafound;
    this.outlinedTextField3 = outlinedTextField3;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtclassteacher = txtclassteacher;
    this.txtemployeename = txtemployeename;
    this.txtemployeetype = txtemployeetype;
    this.txtheading = txtheading;
  }

  /**
   * Returns the same FrameLayout that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes from the XML produce no
   * LayoutParams; use the three-argument form when those are needed.
   */
  @NonNull
  public static ActivityEmployeeTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets LayoutParams that suit it, but never attaches here, so
    // inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_employee_timetable, parent, false);
    // Attaching is done by hand instead; parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from activity_employee_timetable, freshly inflated or already on
   * screen; rootView itself must be a FrameLayout.
   */
  @NonNull
  public static ActivityEmployeeTimetableBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if btnsave and toolbar were both absent, the search stops at btnsave and only
      // that name is reported.
      id = R.id.btnsave;
      // The lookup returns the view as the local's declared type, so a view with this id but a
      // different class fails with ClassCastException at this assignment instead of reaching the
      // missing-view message.
      TextView btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.btnsubjects;
      ImageButton btnsubjects = ViewBindings.findChildViewById(rootView, id);
      if (btnsubjects == null) {
        break missingId;
      }

      id = R.id.employeedata;
      RelativeLayout employeedata = ViewBindings.findChildViewById(rootView, id);
      if (employeedata == null) {
        break missingId;
      }

      id = R.id.imgItemIdCardOuter;
      CircleImageView imgItemIdCardOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgItemIdCardOuter == null) {
        break missingId;
      }

      id = R.id.imgItemIdCardPic;
      CircleImageView imgItemIdCardPic = ViewBindings.findChildViewById(rootView, id);
      if (imgItemIdCardPic == null) {
        break missingId;
      }

      id = R.id.layoutIdCard;
      FrameLayout layoutIdCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdCard == null) {
        break missingId;
      }

      id = R.id.listclasssubjects;
      FixedHeightRecyclerView listclasssubjects = ViewBindings.findChildViewById(rootView, id);
      if (listclasssubjects == null) {
        break missingId;
      }

      id = R.id.listteachersubjects;
      FixedHeightRecyclerView listteachersubjects = ViewBindings.findChildViewById(rootView, id);
      if (listteachersubjects == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      ImageView nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.outlinedTextField3;
      TextInputLayout outlinedTextField3 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField3 == null) {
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

      id = R.id.txtclassteacher;
      TextInputEditText txtclassteacher = ViewBindings.findChildViewById(rootView, id);
      if (txtclassteacher == null) {
        break missingId;
      }

      id = R.id.txtemployeename;
      TextView txtemployeename = ViewBindings.findChildViewById(rootView, id);
      if (txtemployeename == null) {
        break missingId;
      }

      id = R.id.txtemployeetype;
      TextView txtemployeetype = ViewBindings.findChildViewById(rootView, id);
      if (txtemployeetype == null) {
        break missingId;
      }

      id = R.id.txtheading;
      TextView txtheading = ViewBindings.findChildViewById(rootView, id);
      if (txtheading == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root's FrameLayout cast is checked
      // only here, last.
      return new ActivityEmployeeTimetableBinding((FrameLayout) rootView, btnsave, btnsubjects,
          employeedata, imgItemIdCardOuter, imgItemIdCardPic, layoutIdCard, listclasssubjects,
          listteachersubjects, nodatafound, outlinedTextField3, toolbar, txtMainSchoolName,
          txtclassteacher, txtemployeename, txtemployeetype, txtheading);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // package:id/txtheading, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException thrown here, so no binding with a null
    // field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
