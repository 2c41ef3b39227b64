package com.ralvitix.iguru1.iguru.permissionslip;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils_2;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views of PermisiionSlipActivity to its fields and clears them again. Every id listed
 * here must exist in the layout the activity shows, with the view type named for it.
 */
public class PermisiionSlipActivity_ViewBinding implements Unbinder {
  private PermisiionSlipActivity target;

  /**
   * Looks up views under the window's decor view, so the activity must have set its content view
   * before this constructor runs.
   */
  public PermisiionSlipActivity_ViewBinding(PermisiionSlipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermisiionSlipActivity_ViewBinding(PermisiionSlipActivity target, View source) {
    this.target = target;

    target.listpermissions = Utils_2.findRequiredViewAsType(source, R.id_2.listpermissions, "field 'listpermissions'", RecyclerView.class);
    target.txtClass = Utils_2.findRequiredViewAsType(source, R.id_2.txtHeaderClass, "field 'txtClass'", TextView.class);
    target.toolbar = Utils_2.findRequiredViewAsType(source, R.id_2.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgLogo = Utils_2.findRequiredViewAsType(source, R.id_2.imgHeaderLogo, "field 'imgLogo'", CircleImageView.class);
    target.imgLogoOuterRing = Utils_2.findRequiredViewAsType(source, R.id_2.imgHeaderLogoOuter, "field 'imgLogoOuterRing'", CircleImageView.class);
    target.txtMainSchoolName = Utils_2.findRequiredViewAsType(source, R.id_2.txtMainSchoolName, "field 'txtMainSchoolName'", TextView.class);
    target.txtName = Utils_2.findRequiredViewAsType(source, R.id_2.txtHeaderName, "field 'txtName'", TextView.class);
    target.txtType = Utils_2.findRequiredViewAsType(source, R.id_2.txtHeaderType, "field 'txtType'", TextView.class);
    target.imgPic = Utils_2.findRequiredViewAsType(source, R.id_2.imgHeaderPic, "field 'imgPic'", CircleImageView.class);
    target.viewheader = Utils_2.findRequiredView(source, R.id_2.viewheader, "field 'viewheader'");
    target.buttonqrscannerqr = Utils_2.findRequiredViewAsType(source, R.id_2.buttonqrscannerqr, "field 'buttonqrscannerqr'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing. The target is cleared first, so no
    // later call can reach the activity.
    PermisiionSlipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the binding is
    // released.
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
