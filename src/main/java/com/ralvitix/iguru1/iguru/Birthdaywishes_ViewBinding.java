/*
 * Connects the Birthdaywishes screen to its views: the constructor finds each view by id under the
 * given root and stores it in the screen's field, and unbind clears those fields once. The
 * one-argument form searches the window's decor view, so it must run after setContentView. A view
 * that is missing or of another type makes the lookup throw, and the message names the field.
 */
package com.ralvitix.iguru1.iguru;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Birthdaywishes_ViewBinding implements Unbinder {
  private Birthdaywishes target;

  /**
   * Runs on the main thread because it touches views.
   */
  @UiThread
  public Birthdaywishes_ViewBinding(Birthdaywishes target) {
    // The decor view covers the whole window, so every id below must already be in the content
    // view by the time this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Birthdaywishes_ViewBinding(Birthdaywishes target, View source) {
    this.target = target;

    // Ids and field names differ, so layoutHMToday fills layoutToday; the quoted text only labels
    // the field in the exception message.
    target.layoutToday = Utils.findRequiredViewAsType(source, R.id.layoutHMToday, "field 'layoutToday'", LinearLayout.class);
    target.imgLeft = Utils.findRequiredViewAsType(source, R.id.imgArrowLeft, "field 'imgLeft'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.imgArrowRight, "field 'imgRight'", ImageView.class);
    target.txtMonthName = Utils.findRequiredViewAsType(source, R.id.txtDemoTitle, "field 'txtMonthName'", TextView.class);
    target.listDates = Utils.findRequiredViewAsType(source, R.id.listDates, "field 'listDates'", RecyclerView.class);
    target.txtToday = Utils.findRequiredViewAsType(source, R.id.txtHmToday, "field 'txtToday'", TextView.class);
    target.txttodaydate = Utils.findRequiredViewAsType(source, R.id.txttodaydate, "field 'txttodaydate'", TextView.class);
    // recyclerView comes from homeWork_recycler_view, so the screen's layout must contain that id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.homeWork_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.back_end = Utils.findRequiredViewAsType(source, R.id.back_end, "field 'back_end'", LinearLayout.class);
    target.layoutnodatafound = Utils.findRequiredViewAsType(source, R.id.layoutnodatafound, "field 'layoutnodatafound'", LinearLayout.class);
    target.invite_menbers = Utils.findRequiredViewAsType(source, R.id.invite_menbers, "field 'invite_menbers'", LinearLayout.class);
    target.txtmonth = Utils.findRequiredViewAsType(source, R.id.txtmonth, "field 'txtmonth'", TextView.class);
    target.txtsheduled = Utils.findRequiredViewAsType(source, R.id.txtsheduled, "field 'txtsheduled'", TextView.class);
    target.layschedulerhistory = Utils.findRequiredViewAsType(source, R.id.layschedulerhistory, "field 'layschedulerhistory'", LinearLayout.class);
    target.laysentreceivefrom = Utils.findRequiredViewAsType(source, R.id.laysentreceivefrom, "field 'laysentreceivefrom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Birthdaywishes target = this.target;
    // Because target is nulled on the first call, a second unbind finds null and throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself stops holding the screen.
    this.target = null;

    // Nulling the fields lets the views be collected after the screen is gone; reading any of them
    // after unbind gives null.
    target.layoutToday = null;
    target.imgLeft = null;
    target.imgRight = null;
    target.txtMonthName = null;
    target.listDates = null;
    target.txtToday = null;
    target.txttodaydate = null;
    target.recyclerView = null;
    target.txtNoData = null;
    target.back_end = null;
    target.layoutnodatafound = null;
    target.invite_menbers = null;
    target.txtmonth = null;
    target.txtsheduled = null;
    target.layschedulerhistory = null;
    target.laysentreceivefrom = null;
  }
}
