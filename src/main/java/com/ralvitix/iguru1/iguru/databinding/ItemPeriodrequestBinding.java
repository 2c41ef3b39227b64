/*
 * Wraps the item_periodrequest layout, holding a typed reference to its LinearLayout root and
 * eighteen child views: six linear layouts, a CardView, a CheckBox, a CircleImageView and nine
 * text views. The inflate overloads create the tree and hand it to bind. bind resolves every child
 * by id in declaration order and throws on the first absent one. The binding is built only when
 * all eighteen are found, so no field is null.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPeriodrequestBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgcolorrandom;

  /**
   * Field names drop the underscores of snake_case ids: cardView1 is found under card_view1 and
   * cbPeriod under cb_period, while camelCase ids such as layTT1 keep their spelling.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CheckBox cbPeriod;

  @NonNull
  public final CircleImageView imgRowTTTeacherPic;

  @NonNull
  public final LinearLayout layTT1;

  @NonNull
  public final LinearLayout layTTTeacherDetails;

  @NonNull
  public final LinearLayout layfaculty;

  @NonNull
  public final LinearLayout llBreak;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final TextView txtRowTTTeacherName;

  @NonNull
  public final TextView txtTimeSubject;

  @NonNull
  public final TextView txtTimeSubject1;

  @NonNull
  public final TextView txtTimeTimings;

  @NonNull
  public final TextView txtTimeTimings1;

  @NonNull
  public final TextView txtclassname;

  @NonNull
  public final TextView txtcurrentdate;

  @NonNull
  public final TextView txtfaculty;

  @NonNull
  public final TextView txtperiodnumber;

  /**
   * Takes all eighteen views by position, and many share a type, so swapping two TextView or
   * LinearLayout arguments would still compile but bind the wrong view; bind is the only caller.
   */
  private ItemPeriodrequestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgcolorrandom, @NonNull CardView cardView1, @NonNull CheckBox cbPeriod,
      @NonNull CircleImageView imgRowTTTeacherPic, @NonNull LinearLayout layTT1,
      @NonNull LinearLayout layTTTeacherDetails, @NonNull LinearLayout layfaculty,
      @NonNull LinearLayout llBreak, @NonNull LinearLayout llClass,
      @NonNull TextView txtRowTTTeacherName, @NonNull TextView txtTimeSubject,
      @NonNull TextView txtTimeSubject1, @NonNull TextView txtTimeTimings,
      @NonNull TextView txtTimeTimings1, @NonNull TextView txtclassname,
      @NonNull TextView txtcurrentdate, @NonNull TextView txtfaculty,
      @NonNull TextView txtperiodnumber) {
    this.rootView = rootView;
    this.bgcolorrandom = bgcolorrandom;
    this.cardView1 = cardView1;
    this.cbPeriod = cbPeriod;
    this.imgRowTTTeacherPic = imgRowTTTeacherPic;
    this.layTT1 = layTT1;
    this.layTTTeacherDetails = layTTTeacherDetails;
    this.layfaculty = layfaculty;
    this.llBreak = llBreak;
    this.llClass = llClass;
    this.txtRowTTTeacherName = txtRowTTTeacherName;
    this.txtTimeSubject = txtTimeSubject;
    this.txtTimeSubject1 = txtTimeSubject1;
    this.txtTimeTimings = txtTimeTimings;
    this.txtTimeTimings1 = txtTimeTimings1;
    this.txtclassname = txtclassname;
    this.txtcurrentdate = txtcurrentdate;
    this.txtfaculty = txtfaculty;
    this.txtperiodnumber = txtperiodnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeriodrequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent and therefore no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeriodrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView separately keeps root as the inflated
    // LinearLayout; letting the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.item_periodrequest, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeriodrequestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bgcolorrandom;
      LinearLayout bgcolorrandom = ViewBindings.findChildViewById(rootView, id);
      if (bgcolorrandom == null) {
        break missingId;
      }

      // card_view1 is also the card's id in item_periodviewstatus; the lookup only searches under
      // this rootView, so the shared name does not mix the two layouts.
      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cb_period;
      CheckBox cbPeriod = ViewBindings.findChildViewById(rootView, id);
      if (cbPeriod == null) {
        break missingId;
      }

      // The result is cast to CircleImageView on assignment, so a view of another class under this
      // id throws ClassCastException rather than breaking out with the missing-id message.
      id = R.id.imgRowTTTeacherPic;
      CircleImageView imgRowTTTeacherPic = ViewBindings.findChildViewById(rootView, id);
      if (imgRowTTTeacherPic == null) {
        break missingId;
      }

      id = R.id.layTT1;
      LinearLayout layTT1 = ViewBindings.findChildViewById(rootView, id);
      if (layTT1 == null) {
        break missingId;
      }

      id = R.id.layTTTeacherDetails;
      LinearLayout layTTTeacherDetails = ViewBindings.findChildViewById(rootView, id);
      if (layTTTeacherDetails == null) {
        break missingId;
      }

      id = R.id.layfaculty;
      LinearLayout layfaculty = ViewBindings.findChildViewById(rootView, id);
      if (layfaculty == null) {
        break missingId;
      }

      id = R.id.llBreak;
      LinearLayout llBreak = ViewBindings.findChildViewById(rootView, id);
      if (llBreak == null) {
        break missingId;
      }

      id = R.id.llClass;
      LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.txtRowTTTeacherName;
      TextView txtRowTTTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (txtRowTTTeacherName == null) {
        break missingId;
      }

      id = R.id.txtTimeSubject;
      TextView txtTimeSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeSubject == null) {
        break missingId;
      }

      // txtTimeSubject and txtTimeSubject1, like the two timing views, are separate required ids,
      // so removing either one from the layout makes bind throw.
      id = R.id.txtTimeSubject1;
      TextView txtTimeSubject1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeSubject1 == null) {
        break missingId;
      }

      id = R.id.txtTimeTimings;
      TextView txtTimeTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeTimings == null) {
        break missingId;
      }

      id = R.id.txtTimeTimings1;
      TextView txtTimeTimings1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeTimings1 == null) {
        break missingId;
      }

      id = R.id.txtclassname;
      TextView txtclassname = ViewBindings.findChildViewById(rootView, id);
      if (txtclassname == null) {
        break missingId;
      }

      id = R.id.txtcurrentdate;
      TextView txtcurrentdate = ViewBindings.findChildViewById(rootView, id);
      if (txtcurrentdate == null) {
        break missingId;
      }

      id = R.id.txtfaculty;
      TextView txtfaculty = ViewBindings.findChildViewById(rootView, id);
      if (txtfaculty == null) {
        break missingId;
      }

      id = R.id.txtperiodnumber;
      TextView txtperiodnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtperiodnumber == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, so a root of another type shows up as
      // ClassCastException only when every child exists.
      return new ItemPeriodrequestBinding((LinearLayout) rootView, bgcolorrandom, cardView1,
          cbPeriod, imgRowTTTeacherPic, layTT1, layTTTeacherDetails, layfaculty, llBreak, llClass,
          txtRowTTTeacherName, txtTimeSubject, txtTimeSubject1, txtTimeTimings, txtTimeTimings1,
          txtclassname, txtcurrentdate, txtfaculty, txtperiodnumber);
    }
    // Example: if llBreak is absent, the first seven lookups succeed, the eighth breaks out with
    // id set to R.id.llBreak, and the exception names that resource; the ten later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
