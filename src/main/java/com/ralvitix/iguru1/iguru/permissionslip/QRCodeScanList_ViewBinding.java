/*
 * Binds thirteen views from a layout into fields of a QRCodeScanList and clears them again on
 * unbind. The constructor assigns directly to the target's fields, so QRCodeScanList must expose
 * them at package level or wider. unbind nulls the same fields and clears the stored target, and a
 * second call throws.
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

public class QRCodeScanList_ViewBinding implements Unbinder {
  private QRCodeScanList target;

  /**
   * Uses the decor view of the target's window as the lookup root, so the target must have its
   * content view in place before this runs.
   */
  public QRCodeScanList_ViewBinding(QRCodeScanList target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeScanList_ViewBinding(QRCodeScanList target, View source) {
    this.target = target;

    // Every required lookup throws, naming the field, when its id is missing from the layout or
    // the view has another class. A layout change to any of these ids therefore fails at bind
    // time.
    target.txtClass = Utils.findRequiredViewAsType(source, R.id.txtHeaderClass, "field 'txtClass'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgHeaderLogo, "field 'imgLogo'", CircleImageView.class);
    target.buttonqrscanner = Utils.findRequiredViewAsType(source, R.id.buttonqrscanner, "field 'buttonqrscanner'", ImageButton.class);
    target.imgLogoOuterRing = Utils.findRequiredViewAsType(source, R.id.imgHeaderLogoOuter, "field 'imgLogoOuterRing'", CircleImageView.class);
    target.txtMainSchoolName = Utils.findRequiredViewAsType(source, R.id.txtMainSchoolName, "field 'txtMainSchoolName'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtHeaderName, "field 'txtName'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txtHeaderType, "field 'txtType'", TextView.class);
    target.txtclearqrlist = Utils.findRequiredViewAsType(source, R.id.txtclearqrlist, "field 'txtclearqrlist'", TextView.class);
    target.totalstudents = Utils.findRequiredViewAsType(source, R.id.totalstudents, "field 'totalstudents'", TextView.class);
    // viewheader is taken as a plain View with no class check.
    target.viewheader = Utils.findRequiredView(source, R.id.viewheader, "field 'viewheader'");
    target.imgPic = Utils.findRequiredViewAsType(source, R.id.imgHeaderPic, "field 'imgPic'", CircleImageView.class);
    target.listAttendce = Utils.findRequiredViewAsType(source, R.id.listAttendce, "field 'listAttendce'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QRCodeScanList target = this.target;
    // Guards against a second unbind; the target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any later unbind hit the exception
    // above.
    this.target = null;

    target.txtClass = null;
    target.toolbar = null;
    target.imgLogo = null;
    target.buttonqrscanner = null;
    target.imgLogoOuterRing = null;
    target.txtMainSchoolName = null;
    target.txtName = null;
    target.txtType = null;
    target.txtclearqrlist = null;
    target.totalstudents = null;
    target.viewheader = null;
    target.imgPic = null;
    target.listAttendce = null;
  }
}
