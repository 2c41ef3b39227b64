/*
 * Binds the activity_transportation layout, whose root is a FrameLayout, to typed fields for
 * thirteen of its views. inflate builds the view tree and hands it to bind, which resolves the
 * required children in a fixed order and calls the private constructor only once all of them are
 * found. As a result, every field of a returned binding is non-null. mainContent is the exception
 * to the lookup path: it is not searched for but is the root view itself.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityTransportationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView downarrow;

  @NonNull
  public final ImageView genderdownarrow;

  @NonNull
  public final LinearLayout laybranch;

  @NonNull
  public final LinearLayout laybus;

  /**
   * Same object as rootView: bind assigns the root here, so getRoot() and mainContent always refer
   * to one FrameLayout.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtbranch;

  @NonNull
  public final TextView txtbus;

  @NonNull
  public final TextView txtlivetrack;

  @NonNull
  public final TextView txttotalbuses;

  @NonNull
  public final TextView txttotalstudents;

  @NonNull
  public final TextView txttransportationfee;

  /**
   * Called only from bind after every lookup passed; the argument order must line up with the call
   * in bind, since many parameters are TextView and a swap would still compile.
   */
  private ActivityTransportationBinding(@NonNull FrameLayout rootView, @NonNull ImageView downarrow,
      @NonNull ImageView genderdownarrow, @NonNull LinearLayout laybranch,
      @NonNull LinearLayout laybus, @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtbranch, @NonNull TextView txtbus,
      @NonNull TextView txtlivetrack, @NonNull TextView txttotalbuses,
      @NonNull TextView txttotalstudents, @NonNull TextView txttransportationfee) {
    this.rootView = rootView;
    this.downarrow = downarrow;
    this.genderdownarrow = genderdownarrow;
    this.laybranch = laybranch;
    this.laybus = laybus;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtbranch = txtbranch;
    this.txtbus = txtbus;
    this.txtlivetrack = txtlivetrack;
    this.txttotalbuses = txttotalbuses;
    this.txttotalstudents = txttotalstudents;
    this.txttransportationfee = txttransportationfee;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout size attributes have no container to apply
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root manually if requested; parent is still passed so the
    // inflater can build fitting layout params. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_transportation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the failing id, and the first absent view
    // in this order is the one reported.
    missingId: {
      id = R.id.downarrow;
      ImageView downarrow = ViewBindings.findChildViewById(rootView, id);
      if (downarrow == null) {
        break missingId;
      }

      id = R.id.genderdownarrow;
      ImageView genderdownarrow = ViewBindings.findChildViewById(rootView, id);
      if (genderdownarrow == null) {
        break missingId;
      }

      id = R.id.laybranch;
      LinearLayout laybranch = ViewBindings.findChildViewById(rootView, id);
      if (laybranch == null) {
        break missingId;
      }

      id = R.id.laybus;
      LinearLayout laybus = ViewBindings.findChildViewById(rootView, id);
      if (laybus == null) {
        break missingId;
      }

      // The root is taken by cast instead of looked up, so it gets no null check and id keeps the
      // laybus value. If the root is not a FrameLayout, ClassCastException is thrown here, before
      // toolbar and the later views are checked.
      FrameLayout mainContent = (FrameLayout) rootView;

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

      id = R.id.txtbranch;
      TextView txtbranch = ViewBindings.findChildViewById(rootView, id);
      if (txtbranch == null) {
        break missingId;
      }

      id = R.id.txtbus;
      TextView txtbus = ViewBindings.findChildViewById(rootView, id);
      if (txtbus == null) {
        break missingId;
      }

      id = R.id.txtlivetrack;
      TextView txtlivetrack = ViewBindings.findChildViewById(rootView, id);
      if (txtlivetrack == null) {
        break missingId;
      }

      id = R.id.txttotalbuses;
      TextView txttotalbuses = ViewBindings.findChildViewById(rootView, id);
      if (txttotalbuses == null) {
        break missingId;
      }

      id = R.id.txttotalstudents;
      TextView txttotalstudents = ViewBindings.findChildViewById(rootView, id);
      if (txttotalstudents == null) {
        break missingId;
      }

      id = R.id.txttransportationfee;
      TextView txttransportationfee = ViewBindings.findChildViewById(rootView, id);
      if (txttransportationfee == null) {
        break missingId;
      }

      return new ActivityTransportationBinding((FrameLayout) rootView, downarrow, genderdownarrow,
          laybranch, laybus, mainContent, toolbar, txtMainSchoolName, txtbranch, txtbus,
          txtlivetrack, txttotalbuses, txttotalstudents, txttransportationfee);
    }
    // Converts the numeric id into its package:type/name form so the exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
