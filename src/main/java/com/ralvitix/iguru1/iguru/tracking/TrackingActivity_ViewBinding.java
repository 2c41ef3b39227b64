/*
 * Connects each view field of TrackingActivity to its view in the layout, and can clear those
 * fields again. The one-argument constructor searches from the activity's window decor view, the
 * two-argument one from any root it is given. Each lookup goes by layout id and, for typed fields,
 * the expected class. unbind sets every field back to null and can run only once.
 */
package com.ralvitix.iguru1.iguru.tracking;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the activity until unbind; a null target marks the bindings as cleared.
 */
public class TrackingActivity_ViewBinding implements Unbinder {
  private TrackingActivity target;

  @UiThread
  public TrackingActivity_ViewBinding(TrackingActivity target) {
    // The decor view contains the whole content, so every id in the activity layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackingActivity_ViewBinding(TrackingActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent from
    // the layout or the view is not of the given class; the quoted field name goes into that
    // message.
    target.profilepic = Utils.findRequiredViewAsType(source, R.id.profilepic, "field 'profilepic'", ImageView.class);
    target.txtClass = Utils.findRequiredViewAsType(source, R.id.txtHeaderClass, "field 'txtClass'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgHeaderLogo, "field 'imgLogo'", CircleImageView.class);
    target.imgLogoOuterRing = Utils.findRequiredViewAsType(source, R.id.imgHeaderLogoOuter, "field 'imgLogoOuterRing'", CircleImageView.class);
    target.txtMainSchoolName = Utils.findRequiredViewAsType(source, R.id.txtMainSchoolName, "field 'txtMainSchoolName'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtHeaderName, "field 'txtName'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txtHeaderType, "field 'txtType'", TextView.class);
    target.imgPic = Utils.findRequiredViewAsType(source, R.id.imgHeaderPic, "field 'imgPic'", CircleImageView.class);
    // viewheader is a plain View, so only the id lookup runs, with no type check.
    target.viewheader = Utils.findRequiredView(source, R.id.viewheader, "field 'viewheader'");
    target.txt_bus_no = Utils.findRequiredViewAsType(source, R.id.txt_bus_no, "field 'txt_bus_no'", TextView.class);
    target.txt_route_name = Utils.findRequiredViewAsType(source, R.id.txt_route_name, "field 'txt_route_name'", TextView.class);
    target.txt_stage_name = Utils.findRequiredViewAsType(source, R.id.txt_stage_name, "field 'txt_stage_name'", TextView.class);
    target.txt_driver_name = Utils.findRequiredViewAsType(source, R.id.txt_driver_name, "field 'txt_driver_name'", TextView.class);
    target.rvTracking = Utils.findRequiredViewAsType(source, R.id.rv_tracking, "field 'rvTracking'", RecyclerView.class);
    target.btnPause = Utils.findRequiredViewAsType(source, R.id.btn_pause, "field 'btnPause'", ImageView.class);
    target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'btnPlay'", ImageView.class);
    target.btnTrack = Utils.findRequiredViewAsType(source, R.id.btn_track, "field 'btnTrack'", Button.class);
    target.switchPickupDrop = Utils.findRequiredViewAsType(source, R.id.switch_pickup_drop, "field 'switchPickupDrop'", SwitchCompat.class);
    target.txtPickUp = Utils.findRequiredViewAsType(source, R.id.tv_text_pickup, "field 'txtPickUp'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.tv_text_drop, "field 'txtDrop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackingActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object lives on.
    target.profilepic = null;
    target.txtClass = null;
    target.toolbar = null;
    target.imgLogo = null;
    target.imgLogoOuterRing = null;
    target.txtMainSchoolName = null;
    target.txtName = null;
    target.txtType = null;
    target.imgPic = null;
    target.viewheader = null;
    target.txt_bus_no = null;
    target.txt_route_name = null;
    target.txt_stage_name = null;
    target.txt_driver_name = null;
    target.rvTracking = null;
    target.btnPause = null;
    target.btnPlay = null;
    target.btnTrack = null;
    target.switchPickupDrop = null;
    target.txtPickUp = null;
    target.txtDrop = null;
  }
}
