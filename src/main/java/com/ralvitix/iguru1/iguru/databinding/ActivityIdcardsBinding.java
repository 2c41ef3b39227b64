/*
 * Gives typed access to the ten child views of the activity_idcards layout under a LinearLayout
 * root. Inflation and binding meet in bind, which resolves the children in declaration order and
 * builds an instance only when all are present. An absent view ends the call with an exception
 * naming its resource ID.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ActivityIdcardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout eventsRelativeView;

  @NonNull
  public final ImageButton fabAddHolidays;

  @NonNull
  public final LinearLayout layIdCardSec;

  @NonNull
  public final LinearLayout laysmartphone;

  @NonNull
  public final RecyclerView listIdcards;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtIdcardSec;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtoffline;

  /**
   * Declared as a plain View, so any view type carrying this ID satisfies the lookup, and callers
   * get only the base View API.
   */
  @NonNull
  public final View viewheader;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private ActivityIdcardsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout eventsRelativeView, @NonNull ImageButton fabAddHolidays,
      @NonNull LinearLayout layIdCardSec, @NonNull LinearLayout laysmartphone,
      @NonNull RecyclerView listIdcards, @NonNull Toolbar toolbar, @NonNull TextView txtIdcardSec,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtoffline, @NonNull View viewheader) {
    this.rootView = rootView;
    this.eventsRelativeView = eventsRelativeView;
    this.fabAddHolidays = fabAddHolidays;
    this.layIdCardSec = layIdCardSec;
    this.laysmartphone = laysmartphone;
    this.listIdcards = listIdcards;
    this.toolbar = toolbar;
    this.txtIdcardSec = txtIdcardSec;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtoffline = txtoffline;
    this.viewheader = viewheader;
  }

  /**
   * Returns the exact LinearLayout given to bind, typed more narrowly than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: the parent is null and nothing is attached.
   */
  @NonNull
  public static ActivityIdcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs. The
    // parent is used only to resolve layout attributes.
    View root = inflater.inflate(R.layout.activity_idcards, parent, false);
    // A true flag with a null parent fails here, because addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdcardsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which ID failed.
    int id;
    // Any null lookup jumps past the constructor call to the throw below. Example: if txtoffline
    // is missing, the first eight lookups succeed, id holds R.id.txtoffline when the block is
    // left, and the message names that ID.
    missingId: {
      id = R.id.eventsRelativeView;
      RelativeLayout eventsRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRelativeView == null) {
        break missingId;
      }

      id = R.id.fabAddHolidays;
      ImageButton fabAddHolidays = ViewBindings.findChildViewById(rootView, id);
      if (fabAddHolidays == null) {
        break missingId;
      }

      id = R.id.layIdCardSec;
      LinearLayout layIdCardSec = ViewBindings.findChildViewById(rootView, id);
      if (layIdCardSec == null) {
        break missingId;
      }

      id = R.id.laysmartphone;
      LinearLayout laysmartphone = ViewBindings.findChildViewById(rootView, id);
      if (laysmartphone == null) {
        break missingId;
      }

      id = R.id.listIdcards;
      RecyclerView listIdcards = ViewBindings.findChildViewById(rootView, id);
      if (listIdcards == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtIdcardSec;
      TextView txtIdcardSec = ViewBindings.findChildViewById(rootView, id);
      if (txtIdcardSec == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtoffline;
      TextView txtoffline = ViewBindings.findChildViewById(rootView, id);
      if (txtoffline == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element has
      // another type.
      return new ActivityIdcardsBinding((LinearLayout) rootView, eventsRelativeView, fabAddHolidays,
          layIdCardSec, laysmartphone, listIdcards, toolbar, txtIdcardSec, txtMainSchoolName,
          txtoffline, viewheader);
    }
    // getResourceName turns the numeric ID into its full package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
