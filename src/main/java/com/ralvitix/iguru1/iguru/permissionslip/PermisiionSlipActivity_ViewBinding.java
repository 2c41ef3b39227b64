/*
 * Binds eleven views from a layout into fields of a PermisiionSlipActivity, and clears them again
 * on unbind. The constructor looks up each view by resource id and writes it straight onto the
 * activity's fields, so those fields must not be private. unbind nulls the same fields and drops
 * the stored target, and it can run only once per binding.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PermisiionSlipActivity_ViewBinding implements Unbinder {
  private PermisiionSlipActivity target;

  /**
   * This form uses the window's decor view as the lookup root, so the activity's content view must
   * already be set or the lookups below fail.
   */
  public PermisiionSlipActivity_ViewBinding(PermisiionSlipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermisiionSlipActivity_ViewBinding(PermisiionSlipActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout or the view is not of the given class. A layout change that removes or retypes one of
    // these views therefore breaks the activity at bind time, not later.
    target.listpermissions = Utils.findRequiredViewAsType(source, R.id.listpermissions, "field 'listpermissions'", RecyclerView.class);
    target.txtClass = Utils.findRequiredViewAsType(source, R.id.txtHeaderClass, "field 'txtClass'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgHeaderLogo, "field 'imgLogo'", CircleImageView.class);
    target.imgLogoOuterRing = Utils.findRequiredViewAsType(source, R.id.imgHeaderLogoOuter, "field 'imgLogoOuterRing'", CircleImageView.class);
    target.txtMainSchoolName = Utils.findRequiredViewAsType(source, R.id.txtMainSchoolName, "field 'txtMainSchoolName'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtHeaderName, "field 'txtName'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txtHeaderType, "field 'txtType'", TextView.class);
    target.imgPic = Utils.findRequiredViewAsType(source, R.id.imgHeaderPic, "field 'imgPic'", CircleImageView.class);
    // viewheader is bound as a plain View, so no class check is made for it.
    target.viewheader = Utils.findRequiredView(source, R.id.viewheader, "field 'viewheader'");
    target.buttonqrscannerqr = Utils.findRequiredViewAsType(source, R.id.buttonqrscannerqr, "field 'buttonqrscannerqr'", ImageButton.class);
  }

  @Override
  public void unbind() {
    PermisiionSlipActivity target = this.target;
    // A second unbind call throws here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later unbind hits the check
    // above.
    this.target = null;

    target.listpermissions = null;
    target.txtClass = null;
    target.toolbar = null;
    target.imgLogo = null;
    target.imgLogoOuterRing = null;
    target.txtMainSchoolName = null;
    target.txtName = null;
    target.txtType = null;
    target.imgPic = null;
    target.viewheader = null;
    target.buttonqrscannerqr = null;
  }
}
