/*
 * Binds the activity_notification layout to typed view fields. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child view by id in a fixed order and
 * builds the instance through the private constructor. The fields cover a radio group with its two
 * radio buttons, a refresh container, a RecyclerView list, several headers and a no-data text. If
 * any lookup returns null, bind throws instead of returning a partly filled object, so every field
 * of a returned instance can be used without null checks.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.MyTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnAddNotification;

  @NonNull
  public final RecyclerView homeWorkRecyclerView;

  @NonNull
  public final ImageView imgreceived;

  @NonNull
  public final ImageView imgsent;

  @NonNull
  public final LinearLayout layoutHMToday;

  @NonNull
  public final LinearLayout layschedulerhistory;

  @NonNull
  public final LinearLayout laysentreceivefrom;

  /**
   * Same object as rootView, exposed publicly under the layout's root id, so mainContent and
   * getRoot() refer to one view.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RadioButton rbreceived;

  @NonNull
  public final RadioButton rbsent;

  @NonNull
  public final RadioGroup rgfilter;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtHmToday;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final MyTextView txtNoData;

  @NonNull
  public final TextView txtsheduled;

  @NonNull
  public final AppCompatTextView txttodaydate;

  /**
   * Private, so instances exist only through bind. By the time this runs, every argument has
   * passed a null check, or, for the root and mainContent, has been cast from the supplied view.
   */
  private ActivityNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnAddNotification, @NonNull RecyclerView homeWorkRecyclerView,
      @NonNull ImageView imgreceived, @NonNull ImageView imgsent,
      @NonNull LinearLayout layoutHMToday, @NonNull LinearLayout layschedulerhistory,
      @NonNull LinearLayout laysentreceivefrom, @NonNull FrameLayout mainContent,
      @NonNull RadioButton rbreceived, @NonNull RadioButton rbsent, @NonNull RadioGroup rgfilter,
      @NonNull SwipeRefreshLayout swipRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtHmToday, @NonNull TextView txtMainSchoolName,
      @NonNull MyTextView txtNoData, @NonNull TextView txtsheduled,
      @NonNull AppCompatTextView txttodaydate) {
    this.rootView = rootView;
    this.btnAddNotification = btnAddNotification;
    this.homeWorkRecyclerView = homeWorkRecyclerView;
    this.imgreceived = imgreceived;
    this.imgsent = imgsent;
    this.layoutHMToday = layoutHMToday;
    this.layschedulerhistory = layschedulerhistory;
    this.laysentreceivefrom = laysentreceivefrom;
    this.mainContent = mainContent;
    this.rbreceived = rbreceived;
    this.rbsent = rbsent;
    this.rgfilter = rgfilter;
    this.swipRefreshLayout = swipRefreshLayout;
    this.toolbar = toolbar;
    this.txtHmToday = txtHmToday;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtNoData = txtNoData;
    this.txtsheduled = txtsheduled;
    this.txttodaydate = txttodaydate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The returned root carries no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, because with attachment it would return the
    // parent rather than the inflated root. Adding the view by hand keeps root pointing at the
    // layout's own top view for bind.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the code after the block knows which id failed. For example,
    // if rbsent and txtNoData are both absent, id equals R.id.rbsent at the break and the message
    // names rbsent, since the later lookups never run.
    int id;
    missingId: {
      id = R.id.btnAddNotification;
      ImageButton btnAddNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNotification == null) {
        break missingId;
      }

      // The field name homeWorkRecyclerView is paired here with the id homeWork_recycler_view. The
      // lookup uses the id as written in the layout, so renaming the id there changes this line,
      // not the field.
      id = R.id.homeWork_recycler_view;
      RecyclerView homeWorkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeWorkRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgreceived;
      ImageView imgreceived = ViewBindings.findChildViewById(rootView, id);
      if (imgreceived == null) {
        break missingId;
      }

      id = R.id.imgsent;
      ImageView imgsent = ViewBindings.findChildViewById(rootView, id);
      if (imgsent == null) {
        break missingId;
      }

      id = R.id.layoutHMToday;
      LinearLayout layoutHMToday = ViewBindings.findChildViewById(rootView, id);
      if (layoutHMToday == null) {
        break missingId;
      }

      id = R.id.layschedulerhistory;
      LinearLayout layschedulerhistory = ViewBindings.findChildViewById(rootView, id);
      if (layschedulerhistory == null) {
        break missingId;
      }

      id = R.id.laysentreceivefrom;
      LinearLayout laysentreceivefrom = ViewBindings.findChildViewById(rootView, id);
      if (laysentreceivefrom == null) {
        break missingId;
      }

      // Not searched for, because it is the root itself. A root of any class other than
      // FrameLayout throws ClassCastException at this cast rather than the missing-view exception.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.rbreceived;
      RadioButton rbreceived = ViewBindings.findChildViewById(rootView, id);
      if (rbreceived == null) {
        break missingId;
      }

      id = R.id.rbsent;
      RadioButton rbsent = ViewBindings.findChildViewById(rootView, id);
      if (rbsent == null) {
        break missingId;
      }

      id = R.id.rgfilter;
      RadioGroup rgfilter = ViewBindings.findChildViewById(rootView, id);
      if (rgfilter == null) {
        break missingId;
      }

      // As with the RecyclerView above, the field swipRefreshLayout is looked up by the id
      // swip_refresh_layout.
      id = R.id.swip_refresh_layout;
      SwipeRefreshLayout swipRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHmToday;
      AppCompatTextView txtHmToday = ViewBindings.findChildViewById(rootView, id);
      if (txtHmToday == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      // findChildViewById returns whatever type the assignment asks for. A view with this id of a
      // class other than MyTextView would throw ClassCastException on this line, before the null
      // check runs.
      MyTextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtsheduled;
      TextView txtsheduled = ViewBindings.findChildViewById(rootView, id);
      if (txtsheduled == null) {
        break missingId;
      }

      id = R.id.txttodaydate;
      AppCompatTextView txttodaydate = ViewBindings.findChildViewById(rootView, id);
      if (txttodaydate == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((FrameLayout) rootView, btnAddNotification,
          homeWorkRecyclerView, imgreceived, imgsent, layoutHMToday, layschedulerhistory,
          laysentreceivefrom, mainContent, rbreceived, rbsent, rgfilter, swipRefreshLayout, toolbar,
          txtHmToday, txtMainSchoolName, txtNoData, txtsheduled, txttodaydate);
    }
    // Reached only when a break skipped the return. The id left by the failed step is turned into
    // its resource name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
