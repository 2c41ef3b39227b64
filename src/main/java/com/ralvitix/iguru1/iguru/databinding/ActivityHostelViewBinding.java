/*
 * Holds typed references to the views of the activity_hostel_view layout, whose top view is a
 * LinearLayout. Both inflate overloads end in bind, and callers holding an already inflated root
 * can call bind directly. bind looks up each of the eighteen child views by ID and only then calls
 * the private constructor. An instance therefore exists only when every view was found, so its
 * public fields never hold null. A missing view stops construction with an exception that names
 * its ID.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHostelViewBinding implements ViewBinding {
  /**
   * The layout's top view, the same object that bind received. It is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibStudents;

  @NonNull
  public final CircleImageView imgHeaderLogo1;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LinearLayout layfloor;

  @NonNull
  public final LinearLayout layhostel;

  @NonNull
  public final LinearLayout llFloorView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llRoomView;

  @NonNull
  public final RecyclerView recyclerviewRooms;

  @NonNull
  public final RecyclerView recyclerviewbeds;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeaderClass1;

  @NonNull
  public final TextView txtHeaderName1;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtfloor;

  @NonNull
  public final TextView txthostel;

  @NonNull
  public final TextView txtroomsize;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor stores them without further checks.
   */
  private ActivityHostelViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibStudents,
      @NonNull CircleImageView imgHeaderLogo1, @NonNull ImageView ivInfo,
      @NonNull ImageView ivNodata, @NonNull LinearLayout layfloor, @NonNull LinearLayout layhostel,
      @NonNull LinearLayout llFloorView, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llRoomView, @NonNull RecyclerView recyclerviewRooms,
      @NonNull RecyclerView recyclerviewbeds, @NonNull Toolbar toolbar,
      @NonNull TextView txtHeaderClass1, @NonNull TextView txtHeaderName1,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtfloor, @NonNull TextView txthostel,
      @NonNull TextView txtroomsize) {
    this.rootView = rootView;
    this.ibStudents = ibStudents;
    this.imgHeaderLogo1 = imgHeaderLogo1;
    this.ivInfo = ivInfo;
    this.ivNodata = ivNodata;
    this.layfloor = layfloor;
    this.layhostel = layhostel;
    this.llFloorView = llFloorView;
    this.llHeader = llHeader;
    this.llRoomView = llRoomView;
    this.recyclerviewRooms = recyclerviewRooms;
    this.recyclerviewbeds = recyclerviewbeds;
    this.toolbar = toolbar;
    this.txtHeaderClass1 = txtHeaderClass1;
    this.txtHeaderName1 = txtHeaderName1;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtfloor = txtfloor;
    this.txthostel = txthostel;
    this.txtroomsize = txtroomsize;
  }

  /**
   * Narrows the View return type of the ViewBinding contract to LinearLayout and returns the
   * object bind was given, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is attached nowhere and its own layout attributes
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivityHostelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it. attachToRoot
    // is always false, because with true inflate would return the parent rather than the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.activity_hostel_view, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostelViewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so that after a break it still holds the ID of the view that was
    // not found.
    int id;
    // A null lookup breaks out of this labelled block to the error path below, and falling off its
    // end is impossible because the last statement returns. Lookups run in a fixed order, so when
    // several views are missing the first one in this order is reported.
    missingId: {
      id = R.id.ibStudents;
      ImageButton ibStudents = ViewBindings.findChildViewById(rootView, id);
      if (ibStudents == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogo1;
      CircleImageView imgHeaderLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogo1 == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivNodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.layfloor;
      LinearLayout layfloor = ViewBindings.findChildViewById(rootView, id);
      if (layfloor == null) {
        break missingId;
      }

      id = R.id.layhostel;
      LinearLayout layhostel = ViewBindings.findChildViewById(rootView, id);
      if (layhostel == null) {
        break missingId;
      }

      id = R.id.llFloorView;
      LinearLayout llFloorView = ViewBindings.findChildViewById(rootView, id);
      if (llFloorView == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llRoomView;
      LinearLayout llRoomView = ViewBindings.findChildViewById(rootView, id);
      if (llRoomView == null) {
        break missingId;
      }

      id = R.id.recyclerviewRooms;
      RecyclerView recyclerviewRooms = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRooms == null) {
        break missingId;
      }

      id = R.id.recyclerviewbeds;
      RecyclerView recyclerviewbeds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewbeds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHeaderClass1;
      TextView txtHeaderClass1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderClass1 == null) {
        break missingId;
      }

      id = R.id.txtHeaderName1;
      TextView txtHeaderName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName1 == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtfloor;
      TextView txtfloor = ViewBindings.findChildViewById(rootView, id);
      if (txtfloor == null) {
        break missingId;
      }

      id = R.id.txthostel;
      TextView txthostel = ViewBindings.findChildViewById(rootView, id);
      if (txthostel == null) {
        break missingId;
      }

      id = R.id.txtroomsize;
      TextView txtroomsize = ViewBindings.findChildViewById(rootView, id);
      if (txtroomsize == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout. Any other type throws
      // ClassCastException, and only after all eighteen children were found.
      return new ActivityHostelViewBinding((LinearLayout) rootView, ibStudents, imgHeaderLogo1,
          ivInfo, ivNodata, layfloor, layhostel, llFloorView, llHeader, llRoomView,
          recyclerviewRooms, recyclerviewbeds, toolbar, txtHeaderClass1, txtHeaderName1,
          txtMainSchoolName, txtfloor, txthostel, txtroomsize);
    }
    // Example: if ivInfo is absent, id still holds R.id.ivInfo. getResourceName turns it into a
    // full name of the form package:id/ivInfo, and that name is appended to the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
