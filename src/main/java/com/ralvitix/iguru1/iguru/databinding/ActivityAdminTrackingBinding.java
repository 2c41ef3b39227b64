/*
 * Binds the activity_admin_tracking layout, whose root is a LinearLayout, to seven direct views
 * and one nested binding. bind finds header_details first and wraps that view with
 * HeaderLayoutBinding.bind. It then finds layroute, layvehicle, list_stages, toolbar,
 * txtMainSchoolName, txt_route_name and txt_vehicle_name, and the first id without a view ends the
 * lookups with a NullPointerException naming it. The inflate overloads create the tree and defer
 * to bind, and the constructor only stores the results.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAdminTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed HeaderLayoutBinding rather than View; the object comes from HeaderLayoutBinding.bind
   * applied to the view with id header_details.
   */
  @NonNull
  public final HeaderLayoutBinding headerDetails;

  @NonNull
  public final LinearLayout layroute;

  @NonNull
  public final LinearLayout layvehicle;

  @NonNull
  public final RecyclerView listStages;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * txtRouteName and txtVehicleName are typed EditText, so a plain TextView under either id makes
   * bind's assignment throw ClassCastException.
   */
  @NonNull
  public final EditText txtRouteName;

  @NonNull
  public final EditText txtVehicleName;

  private ActivityAdminTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerDetails, @NonNull LinearLayout layroute,
      @NonNull LinearLayout layvehicle, @NonNull RecyclerView listStages,
      @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName, @NonNull EditText txtRouteName,
      @NonNull EditText txtVehicleName) {
    this.rootView = rootView;
    this.headerDetails = headerDetails;
    this.layroute = layroute;
    this.layvehicle = layvehicle;
    this.listStages = listStages;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtRouteName = txtRouteName;
    this.txtVehicleName = txtVehicleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the LinearLayout root itself, which bind
    // casts; attaching, when asked, happens through addView.
    View root = inflater.inflate(R.layout.activity_admin_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.header_details;
      // Looked up as a plain View because it is only handed on to HeaderLayoutBinding.bind.
      View headerDetails = ViewBindings.findChildViewById(rootView, id);
      if (headerDetails == null) {
        break missingId;
      }
      // HeaderLayoutBinding.bind is called as soon as the header view is found, ahead of the
      // remaining lookups, so anything it throws surfaces before a missing layroute or later id
      // can be reported.
      HeaderLayoutBinding binding_headerDetails = HeaderLayoutBinding.bind(headerDetails);

      id = R.id.layroute;
      LinearLayout layroute = ViewBindings.findChildViewById(rootView, id);
      if (layroute == null) {
        break missingId;
      }

      id = R.id.layvehicle;
      LinearLayout layvehicle = ViewBindings.findChildViewById(rootView, id);
      if (layvehicle == null) {
        break missingId;
      }

      id = R.id.list_stages;
      RecyclerView listStages = ViewBindings.findChildViewById(rootView, id);
      if (listStages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txt_route_name;
      EditText txtRouteName = ViewBindings.findChildViewById(rootView, id);
      if (txtRouteName == null) {
        break missingId;
      }

      id = R.id.txt_vehicle_name;
      EditText txtVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleName == null) {
        break missingId;
      }

      // The constructor stores the nested binding, not the raw header view. If any lookup after
      // the header had failed, that nested binding would already have been dropped along with the
      // exception.
      return new ActivityAdminTrackingBinding((LinearLayout) rootView, binding_headerDetails,
          layroute, layvehicle, listStages, toolbar, txtMainSchoolName, txtRouteName, txtVehicleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
