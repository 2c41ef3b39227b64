/*
 * Holds typed references to the views of the activity_tracking2 layout, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads inflate the layout and
 * pass the new tree to bind. bind looks up each required child by id in a fixed order and, only
 * when every lookup succeeds, hands them all to the private constructor. A binding is therefore
 * never built with a view missing: the first absent id aborts bind with an exception that names
 * it. Each instance belongs to the single view tree it was bound from.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTracking2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, which narrows the return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final Button btnTrack;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout examPapNameLay;

  @NonNull
  public final CircleImageView imgItemIdCardOuter;

  @NonNull
  public final FrameLayout layoutIdCard;

  @NonNull
  public final CircleImageView profilepic;

  @NonNull
  public final RecyclerView rvTracking;

  @NonNull
  public final SwitchCompat switchPickupDrop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTextDrop;

  @NonNull
  public final TextView tvTextPickup;

  @NonNull
  public final TextView txtBusNo;

  @NonNull
  public final TextView txtDriverName;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtRouteName;

  @NonNull
  public final TextView txtStageName;

  /**
   * Only bind calls this, and only after checking every view for null, so each public field stays
   * non-null for the life of the binding. The argument order must match the call in bind exactly,
   * because several parameters share a type (btnPause and btnPlay are both ImageView) and a swap
   * would still compile.
   */
  private ActivityTracking2Binding(@NonNull LinearLayout rootView, @NonNull ImageView btnPause,
      @NonNull ImageView btnPlay, @NonNull Button btnTrack, @NonNull LinearLayout buttonLayout,
      @NonNull LinearLayout examPapNameLay, @NonNull CircleImageView imgItemIdCardOuter,
      @NonNull FrameLayout layoutIdCard, @NonNull CircleImageView profilepic,
      @NonNull RecyclerView rvTracking, @NonNull SwitchCompat switchPickupDrop,
      @NonNull Toolbar toolbar, @NonNull TextView tvTextDrop, @NonNull TextView tvTextPickup,
      @NonNull TextView txtBusNo, @NonNull TextView txtDriverName,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtRouteName,
      @NonNull TextView txtStageName) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnTrack = btnTrack;
    this.buttonLayout = buttonLayout;
    this.examPapNameLay = examPapNameLay;
    this.imgItemIdCardOuter = imgItemIdCardOuter;
    this.layoutIdCard = layoutIdCard;
    this.profilepic = profilepic;
    this.rvTracking = rvTracking;
    this.switchPickupDrop = switchPickupDrop;
    this.toolbar = toolbar;
    this.tvTextDrop = tvTextDrop;
    this.tvTextPickup = tvTextPickup;
    this.txtBusNo = txtBusNo;
    this.txtDriverName = txtDriverName;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtRouteName = txtRouteName;
    this.txtStageName = txtStageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params for the root, so the
   * root's own size attributes are not applied; use the three-argument form when the parent is
   * known.
   */
  @NonNull
  public static ActivityTracking2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand when asked; passing parent still
    // lets the inflater create matching layout params. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_tracking2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTracking2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, so
    // the code after the block can name it. Lookups run top to bottom, so if both toolbar and
    // txt_bus_no were absent, the message would name toolbar.
    missingId: {
      id = R.id.btn_pause;
      // findChildViewById is generic, so the view's class is checked only at this assignment: a
      // view with this id that is not an ImageView throws ClassCastException rather than the
      // missing-view error.
      ImageView btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_track;
      Button btnTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnTrack == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.examPapNameLay;
      LinearLayout examPapNameLay = ViewBindings.findChildViewById(rootView, id);
      if (examPapNameLay == null) {
        break missingId;
      }

      id = R.id.imgItemIdCardOuter;
      CircleImageView imgItemIdCardOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgItemIdCardOuter == null) {
        break missingId;
      }

      id = R.id.layoutIdCard;
      FrameLayout layoutIdCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdCard == null) {
        break missingId;
      }

      id = R.id.profilepic;
      CircleImageView profilepic = ViewBindings.findChildViewById(rootView, id);
      if (profilepic == null) {
        break missingId;
      }

      id = R.id.rv_tracking;
      RecyclerView rvTracking = ViewBindings.findChildViewById(rootView, id);
      if (rvTracking == null) {
        break missingId;
      }

      id = R.id.switch_pickup_drop;
      SwitchCompat switchPickupDrop = ViewBindings.findChildViewById(rootView, id);
      if (switchPickupDrop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_text_drop;
      TextView tvTextDrop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrop == null) {
        break missingId;
      }

      id = R.id.tv_text_pickup;
      TextView tvTextPickup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPickup == null) {
        break missingId;
      }

      id = R.id.txt_bus_no;
      TextView txtBusNo = ViewBindings.findChildViewById(rootView, id);
      if (txtBusNo == null) {
        break missingId;
      }

      id = R.id.txt_driver_name;
      TextView txtDriverName = ViewBindings.findChildViewById(rootView, id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txt_route_name;
      TextView txtRouteName = ViewBindings.findChildViewById(rootView, id);
      if (txtRouteName == null) {
        break missingId;
      }

      id = R.id.txt_stage_name;
      TextView txtStageName = ViewBindings.findChildViewById(rootView, id);
      if (txtStageName == null) {
        break missingId;
      }

      // Reached only when all 18 lookups found a view. The cast assumes the layout root is a
      // LinearLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityTracking2Binding((LinearLayout) rootView, btnPause, btnPlay, btnTrack,
          buttonLayout, examPapNameLay, imgItemIdCardOuter, layoutIdCard, profilepic, rvTracking,
          switchPickupDrop, toolbar, tvTextDrop, tvTextPickup, txtBusNo, txtDriverName,
          txtMainSchoolName, txtRouteName, txtStageName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
