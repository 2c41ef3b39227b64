/*
 * Gives typed, final references to the 23 child views of the activity_admin_attendence layout and
 * to its FrameLayout root, so callers need no repeated lookups. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up each child by id in a fixed order and hands
 * all of them to the private constructor, which only stores them. A binding therefore exists only
 * when every one of the 23 views was found. The first absent id ends bind with a
 * NullPointerException naming that id, and getRoot returns the same root that bind received.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAdminAttendenceBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot; it is typed
   * FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAttendenceSubmit;

  @NonNull
  public final CircleImageView imgHeaderLogo;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final LinearLayout layAttSections;

  @NonNull
  public final LinearLayout layAtttype;

  @NonNull
  public final LinearLayout layAtttypeemployee;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final LinearLayout laysmartphone;

  @NonNull
  public final RecyclerView listAttendce;

  @NonNull
  public final RadioButton rbAttendenceEmployees;

  @NonNull
  public final RadioButton rbAttendenceStudent;

  @NonNull
  public final RadioGroup rgAttendence;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAttSections;

  @NonNull
  public final TextView txtAttendencNoData;

  @NonNull
  public final TextView txtAttendenceStatus;

  @NonNull
  public final TextView txtAtttype;

  @NonNull
  public final TextView txtAtttypeemployee;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so bind's assignment throws
   * ClassCastException if the view under this id is not of that class.
   */
  @NonNull
  public final AppCompatTextView txtHeaderClass;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final AppCompatTextView txtHeaderType;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id and callers get only
   * View methods from it.
   */
  @NonNull
  public final View viewheader;

  /**
   * Private, so instances come only from bind; it does no checks of its own and relies on bind
   * having rejected every null.
   */
  private ActivityAdminAttendenceBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAttendenceSubmit, @NonNull CircleImageView imgHeaderLogo,
      @NonNull CircleImageView imgHeaderLogoOuter, @NonNull LinearLayout layAttSections,
      @NonNull LinearLayout layAtttype, @NonNull LinearLayout layAtttypeemployee,
      @NonNull FrameLayout layoutHeaderView, @NonNull LinearLayout laysmartphone,
      @NonNull RecyclerView listAttendce, @NonNull RadioButton rbAttendenceEmployees,
      @NonNull RadioButton rbAttendenceStudent, @NonNull RadioGroup rgAttendence,
      @NonNull Toolbar toolbar, @NonNull TextView txtAttSections,
      @NonNull TextView txtAttendencNoData, @NonNull TextView txtAttendenceStatus,
      @NonNull TextView txtAtttype, @NonNull TextView txtAtttypeemployee,
      @NonNull AppCompatTextView txtHeaderClass, @NonNull TextView txtHeaderName,
      @NonNull AppCompatTextView txtHeaderType, @NonNull TextView txtMainSchoolName,
      @NonNull View viewheader) {
    this.rootView = rootView;
    this.btnAttendenceSubmit = btnAttendenceSubmit;
    this.imgHeaderLogo = imgHeaderLogo;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.layAttSections = layAttSections;
    this.layAtttype = layAtttype;
    this.layAtttypeemployee = layAtttypeemployee;
    this.layoutHeaderView = layoutHeaderView;
    this.laysmartphone = laysmartphone;
    this.listAttendce = listAttendce;
    this.rbAttendenceEmployees = rbAttendenceEmployees;
    this.rbAttendenceStudent = rbAttendenceStudent;
    this.rgAttendence = rgAttendence;
    this.toolbar = toolbar;
    this.txtAttSections = txtAttSections;
    this.txtAttendencNoData = txtAttendencNoData;
    this.txtAttendenceStatus = txtAttendenceStatus;
    this.txtAtttype = txtAtttype;
    this.txtAtttypeemployee = txtAtttypeemployee;
    this.txtHeaderClass = txtHeaderClass;
    this.txtHeaderName = txtHeaderName;
    this.txtHeaderType = txtHeaderType;
    this.txtMainSchoolName = txtMainSchoolName;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the view bind received, not a parent it may have been added to by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityAdminAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout parameters for the root, so the root's
    // layout_ attributes are not applied and the caller must place the view itself.
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only to size and, when asked, to hold the root; the inflater itself never
   * attaches.
   */
  @NonNull
  public static ActivityAdminAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root; with true it would return parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_admin_attendence, parent, false);
    // Only when attachToParent is true is parent touched, and addView places the root after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, not only one made by inflate; lookups
   * run in field declaration order.
   */
  @NonNull
  public static ActivityAdminAttendenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is assigned just before its lookup, so after a break it names exactly the lookup
    // that failed. Reaching the return below proves all 23 were found. If btnAttendenceSubmit and
    // toolbar were both absent, the first check breaks and only btnAttendenceSubmit is reported.
    missingId: {
      id = R.id.btnAttendenceSubmit;
      // findChildViewById returns null when no view below rootView has the id; the assignment also
      // casts to Button, so a view of another class here throws ClassCastException instead of
      // breaking.
      Button btnAttendenceSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendenceSubmit == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogo;
      CircleImageView imgHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogo == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogoOuter;
      CircleImageView imgHeaderLogoOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuter == null) {
        break missingId;
      }

      id = R.id.layAttSections;
      LinearLayout layAttSections = ViewBindings.findChildViewById(rootView, id);
      if (layAttSections == null) {
        break missingId;
      }

      id = R.id.layAtttype;
      LinearLayout layAtttype = ViewBindings.findChildViewById(rootView, id);
      if (layAtttype == null) {
        break missingId;
      }

      id = R.id.layAtttypeemployee;
      LinearLayout layAtttypeemployee = ViewBindings.findChildViewById(rootView, id);
      if (layAtttypeemployee == null) {
        break missingId;
      }

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.laysmartphone;
      LinearLayout laysmartphone = ViewBindings.findChildViewById(rootView, id);
      if (laysmartphone == null) {
        break missingId;
      }

      id = R.id.listAttendce;
      RecyclerView listAttendce = ViewBindings.findChildViewById(rootView, id);
      if (listAttendce == null) {
        break missingId;
      }

      id = R.id.rbAttendenceEmployees;
      RadioButton rbAttendenceEmployees = ViewBindings.findChildViewById(rootView, id);
      if (rbAttendenceEmployees == null) {
        break missingId;
      }

      id = R.id.rbAttendenceStudent;
      RadioButton rbAttendenceStudent = ViewBindings.findChildViewById(rootView, id);
      if (rbAttendenceStudent == null) {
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

      id = R.id.txtAttSections;
      TextView txtAttSections = ViewBindings.findChildViewById(rootView, id);
      if (txtAttSections == null) {
        break missingId;
      }

      id = R.id.txtAttendencNoData;
      TextView txtAttendencNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendencNoData == null) {
        break missingId;
      }

      id = R.id.txtAttendenceStatus;
      TextView txtAttendenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendenceStatus == null) {
        break missingId;
      }

      id = R.id.txtAtttype;
      TextView txtAtttype = ViewBindings.findChildViewById(rootView, id);
      if (txtAtttype == null) {
        break missingId;
      }

      id = R.id.txtAtttypeemployee;
      TextView txtAtttypeemployee = ViewBindings.findChildViewById(rootView, id);
      if (txtAtttypeemployee == null) {
        break missingId;
      }

      id = R.id.txtHeaderClass;
      AppCompatTextView txtHeaderClass = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderClass == null) {
        break missingId;
      }

      id = R.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txtHeaderType;
      AppCompatTextView txtHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderType == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all lookups succeed, so a root of another class
      // fails here with ClassCastException rather than a missing-id error.
      return new ActivityAdminAttendenceBinding((FrameLayout) rootView, btnAttendenceSubmit,
          imgHeaderLogo, imgHeaderLogoOuter, layAttSections, layAtttype, layAtttypeemployee,
          layoutHeaderView, laysmartphone, listAttendce, rbAttendenceEmployees, rbAttendenceStudent,
          rgAttendence, toolbar, txtAttSections, txtAttendencNoData, txtAttendenceStatus, txtAtttype,
          txtAtttypeemployee, txtHeaderClass, txtHeaderName, txtHeaderType, txtMainSchoolName,
          viewheader);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; a
    // missing toolbar, for example, gives a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
