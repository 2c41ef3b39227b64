/*
 * Binds the views of the activity_admissionslist layout to typed final fields. inflate creates the
 * tree and calls bind. bind checks twenty-three ids in a fixed order and takes the root itself,
 * cast to FrameLayout, as mainContent. It then builds the binding through the private constructor.
 * The first id without a matching view ends bind with an exception naming it. Because of this,
 * callers either get a binding where every field is a live view or get no binding at all.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAdmissionslistBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. The same object is also stored in mainContent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView downarrow;

  @NonNull
  public final ImageView downarrow1;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layAttSections;

  @NonNull
  public final LinearLayout laycreation;

  @NonNull
  public final LinearLayout layenquirystatus;

  /**
   * Declared as a TextView, so the view carrying this id must be a TextView or bind fails when it
   * assigns the lookup result.
   */
  @NonNull
  public final TextView layfabadmission;

  @NonNull
  public final TextView layfabenquiry;

  @NonNull
  public final RecyclerView listAttendce;

  /**
   * Typed as plain View, so any view class with this id is accepted. Callers needing a specific
   * subclass must cast it themselves.
   */
  @NonNull
  public final View listitemview;

  @NonNull
  public final View listitemview1;

  /**
   * Not looked up by id: bind stores the root here, so mainContent and getRoot() always return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final CardView offlinecardview;

  @NonNull
  public final RelativeLayout schoolHolidays;

  /**
   * Filled from the id swip_refresh_layout, whose spelling differs from this field's name.
   * Searching for one name will not find the other.
   */
  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHMSections;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtdob;

  @NonNull
  public final TextView txtenquirystatus;

  @NonNull
  public final TextView txtfirstname;

  @NonNull
  public final TextView txtgender;

  @NonNull
  public final TextView txtoffline;

  @NonNull
  public final TextView txtsection;

  /**
   * Private. It receives the root plus twenty-four views, all of which bind has already found, or,
   * for mainContent, taken from the root.
   */
  private ActivityAdmissionslistBinding(@NonNull FrameLayout rootView, @NonNull ImageView downarrow,
      @NonNull ImageView downarrow1, @NonNull ImageView ivStatus,
      @NonNull LinearLayout layAttSections, @NonNull LinearLayout laycreation,
      @NonNull LinearLayout layenquirystatus, @NonNull TextView layfabadmission,
      @NonNull TextView layfabenquiry, @NonNull RecyclerView listAttendce,
      @NonNull View listitemview, @NonNull View listitemview1, @NonNull FrameLayout mainContent,
      @NonNull CardView offlinecardview, @NonNull RelativeLayout schoolHolidays,
      @NonNull SwipeRefreshLayout swipRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtHMSections, @NonNull TextView txtMainSchoolName,
      @NonNull TextView txtdob, @NonNull TextView txtenquirystatus, @NonNull TextView txtfirstname,
      @NonNull TextView txtgender, @NonNull TextView txtoffline, @NonNull TextView txtsection) {
    this.rootView = rootView;
    this.downarrow = downarrow;
    this.downarrow1 = downarrow1;
    this.ivStatus = ivStatus;
    this.layAttSections = layAttSections;
    this.laycreation = laycreation;
    this.layenquirystatus = layenquirystatus;
    this.layfabadmission = layfabadmission;
    this.layfabenquiry = layfabenquiry;
    this.listAttendce = listAttendce;
    this.listitemview = listitemview;
    this.listitemview1 = listitemview1;
    this.mainContent = mainContent;
    this.offlinecardview = offlinecardview;
    this.schoolHolidays = schoolHolidays;
    this.swipRefreshLayout = swipRefreshLayout;
    this.toolbar = toolbar;
    this.txtHMSections = txtHMSections;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtdob = txtdob;
    this.txtenquirystatus = txtenquirystatus;
    this.txtfirstname = txtfirstname;
    this.txtgender = txtgender;
    this.txtoffline = txtoffline;
    this.txtsection = txtsection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params come only from the layout itself and the view is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityAdmissionslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmissionslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the returned view is the layout's own root. A non-null parent
    // is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.activity_admissionslist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. With a null parent this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmissionslistBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, and the first missing one decides the message. For example, if
      // downarrow and txtsection were both absent, only downarrow would be reported.
      id = R.id.downarrow;
      ImageView downarrow = ViewBindings.findChildViewById(rootView, id);
      if (downarrow == null) {
        break missingId;
      }

      id = R.id.downarrow1;
      ImageView downarrow1 = ViewBindings.findChildViewById(rootView, id);
      if (downarrow1 == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.layAttSections;
      LinearLayout layAttSections = ViewBindings.findChildViewById(rootView, id);
      if (layAttSections == null) {
        break missingId;
      }

      id = R.id.laycreation;
      LinearLayout laycreation = ViewBindings.findChildViewById(rootView, id);
      if (laycreation == null) {
        break missingId;
      }

      id = R.id.layenquirystatus;
      LinearLayout layenquirystatus = ViewBindings.findChildViewById(rootView, id);
      if (layenquirystatus == null) {
        break missingId;
      }

      id = R.id.layfabadmission;
      TextView layfabadmission = ViewBindings.findChildViewById(rootView, id);
      if (layfabadmission == null) {
        break missingId;
      }

      id = R.id.layfabenquiry;
      TextView layfabenquiry = ViewBindings.findChildViewById(rootView, id);
      if (layfabenquiry == null) {
        break missingId;
      }

      id = R.id.listAttendce;
      RecyclerView listAttendce = ViewBindings.findChildViewById(rootView, id);
      if (listAttendce == null) {
        break missingId;
      }

      id = R.id.listitemview;
      // Any view class found under this id is kept, since the variable is a plain View.
      View listitemview = ViewBindings.findChildViewById(rootView, id);
      if (listitemview == null) {
        break missingId;
      }

      id = R.id.listitemview1;
      View listitemview1 = ViewBindings.findChildViewById(rootView, id);
      if (listitemview1 == null) {
        break missingId;
      }

      // This cast runs between the lookups, before offlinecardview is checked. A root that is not
      // a FrameLayout throws a ClassCastException here. That exception wins over any later missing
      // view, such as txtsection, which is never reported in that case.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.offlinecardview;
      CardView offlinecardview = ViewBindings.findChildViewById(rootView, id);
      if (offlinecardview == null) {
        break missingId;
      }

      id = R.id.schoolHolidays;
      RelativeLayout schoolHolidays = ViewBindings.findChildViewById(rootView, id);
      if (schoolHolidays == null) {
        break missingId;
      }

      id = R.id.swip_refresh_layout;
      // The lookup id is swip_refresh_layout; renaming the id in the layout means changing this
      // line, not the field name.
      SwipeRefreshLayout swipRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHMSections;
      TextView txtHMSections = ViewBindings.findChildViewById(rootView, id);
      if (txtHMSections == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtdob;
      TextView txtdob = ViewBindings.findChildViewById(rootView, id);
      if (txtdob == null) {
        break missingId;
      }

      id = R.id.txtenquirystatus;
      TextView txtenquirystatus = ViewBindings.findChildViewById(rootView, id);
      if (txtenquirystatus == null) {
        break missingId;
      }

      id = R.id.txtfirstname;
      TextView txtfirstname = ViewBindings.findChildViewById(rootView, id);
      if (txtfirstname == null) {
        break missingId;
      }

      id = R.id.txtgender;
      TextView txtgender = ViewBindings.findChildViewById(rootView, id);
      if (txtgender == null) {
        break missingId;
      }

      id = R.id.txtoffline;
      TextView txtoffline = ViewBindings.findChildViewById(rootView, id);
      if (txtoffline == null) {
        break missingId;
      }

      id = R.id.txtsection;
      TextView txtsection = ViewBindings.findChildViewById(rootView, id);
      if (txtsection == null) {
        break missingId;
      }

      // The root cast here repeats the one made for mainContent and cannot fail, because that
      // earlier cast already succeeded.
      return new ActivityAdmissionslistBinding((FrameLayout) rootView, downarrow, downarrow1,
          ivStatus, layAttSections, laycreation, layenquirystatus, layfabadmission, layfabenquiry,
          listAttendce, listitemview, listitemview1, mainContent, offlinecardview, schoolHolidays,
          swipRefreshLayout, toolbar, txtHMSections, txtMainSchoolName, txtdob, txtenquirystatus,
          txtfirstname, txtgender, txtoffline, txtsection);
    }
    // Converts the first missing id to its qualified resource name so the NullPointerException
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
