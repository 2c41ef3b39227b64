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
 * Binds the header, the scanner button, the counters and the list of QRCodeScanList to its fields.
 * Each id must be present in the activity's layout with the type given here.
 */
public class QRCodeScanList_ViewBinding implements Unbinder {
  private QRCodeScanList target;

  /**
   * Resolves views from the window's decor view, so the content view must be set before binding.
   */
  public QRCodeScanList_ViewBinding(QRCodeScanList target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeScanList_ViewBinding(QRCodeScanList target, View source) {
    this.target = target;

    target.txtClass = Utils_2.findRequiredViewAsType(source, R.id_2.txtHeaderClass, "field 'txtClass'", TextView.class);
    target.toolbar = Utils_2.findRequiredViewAsType(source, R.id_2.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgLogo = Utils_2.findRequiredViewAsType(source, R.id_2.imgHeaderLogo, "field 'imgLogo'", CircleImageView.class);
    target.buttonqrscanner = Utils_2.findRequiredViewAsType(source, R.id_2.buttonqrscanner, "field 'buttonqrscanner'", ImageButton.class);
    target.imgLogoOuterRing = Utils_2.findRequiredViewAsType(source, R.id_2.imgHeaderLogoOuter, "field 'imgLogoOuterRing'", CircleImageView.class);
    target.txtMainSchoolName = Utils_2.findRequiredViewAsType(source, R.id_2.txtMainSchoolName, "field 'txtMainSchoolName'", TextView.class);
    target.txtName = Utils_2.findRequiredViewAsType(source, R.id_2.txtHeaderName, "field 'txtName'", TextView.class);
    target.txtType = Utils_2.findRequiredViewAsType(source, R.id_2.txtHeaderType, "field 'txtType'", TextView.class);
    target.txtclearqrlist = Utils_2.findRequiredViewAsType(source, R.id_2.txtclearqrlist, "field 'txtclearqrlist'", TextView.class);
    target.totalstudents = Utils_2.findRequiredViewAsType(source, R.id_2.totalstudents, "field 'totalstudents'", TextView.class);
    target.viewheader = Utils_2.findRequiredView(source, R.id_2.viewheader, "field 'viewheader'");
    target.imgPic = Utils_2.findRequiredViewAsType(source, R.id_2.imgHeaderPic, "field 'imgPic'", CircleImageView.class);
    target.listAttendce = Utils_2.findRequiredViewAsType(source, R.id_2.listAttendce, "field 'listAttendce'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before its fields are nulled, so calling unbind a second time throws.
    QRCodeScanList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references releases the views, so the activity keeps none of them after
    // unbind.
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
