/*
 * Wraps the item_periodviewstatus layout, keeping a typed reference to its FrameLayout root and
 * eleven child views: nine text views, a CardView and a LinearLayout. inflate creates the tree and
 * passes it to bind, which resolves each child by id in a fixed order. bind throws naming the
 * first absent child and otherwise builds the binding, so every field is non-null.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ItemPeriodviewstatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView approvereject;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout layrequestto;

  /**
   * Field names follow the ids with underscores removed and the next letter capitalised, so
   * tv_class becomes tvClass and tv_reuestedname becomes tvReuestedname, while approvereject and
   * layrequestto keep their ids unchanged.
   */
  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpaction;

  @NonNull
  public final TextView tvHodaction;

  @NonNull
  public final TextView tvRequestto;

  @NonNull
  public final TextView tvReuestedname;

  @NonNull
  public final TextView tvSubjectname;

  @NonNull
  public final TextView tvTimeperiod;

  /**
   * Private, with eleven positional view arguments, nine of them TextView, so argument order alone
   * decides which field gets which view; bind is the only caller.
   */
  private ItemPeriodviewstatusBinding(@NonNull FrameLayout rootView,
      @NonNull TextView approvereject, @NonNull CardView cardView1,
      @NonNull LinearLayout layrequestto, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvEmpaction, @NonNull TextView tvHodaction, @NonNull TextView tvRequestto,
      @NonNull TextView tvReuestedname, @NonNull TextView tvSubjectname,
      @NonNull TextView tvTimeperiod) {
    this.rootView = rootView;
    this.approvereject = approvereject;
    this.cardView1 = cardView1;
    this.layrequestto = layrequestto;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvEmpaction = tvEmpaction;
    this.tvHodaction = tvHodaction;
    this.tvRequestto = tvRequestto;
    this.tvReuestedname = tvReuestedname;
    this.tvSubjectname = tvSubjectname;
    this.tvTimeperiod = tvTimeperiod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeriodviewstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeriodviewstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated FrameLayout itself, which
    // bind needs; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_periodviewstatus, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeriodviewstatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.approvereject;
      TextView approvereject = ViewBindings.findChildViewById(rootView, id);
      if (approvereject == null) {
        break missingId;
      }

      // This id name, card_view1, is also used in item_periodrequest; the lookup only searches
      // under this rootView, so that layout's card is never found here.
      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.layrequestto;
      LinearLayout layrequestto = ViewBindings.findChildViewById(rootView, id);
      if (layrequestto == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_empaction;
      TextView tvEmpaction = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpaction == null) {
        break missingId;
      }

      id = R.id.tv_hodaction;
      TextView tvHodaction = ViewBindings.findChildViewById(rootView, id);
      if (tvHodaction == null) {
        break missingId;
      }

      id = R.id.tv_requestto;
      TextView tvRequestto = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestto == null) {
        break missingId;
      }

      id = R.id.tv_reuestedname;
      TextView tvReuestedname = ViewBindings.findChildViewById(rootView, id);
      if (tvReuestedname == null) {
        break missingId;
      }

      id = R.id.tv_subjectname;
      TextView tvSubjectname = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectname == null) {
        break missingId;
      }

      id = R.id.tv_timeperiod;
      TextView tvTimeperiod = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeperiod == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all eleven lookups succeed, so a different root
      // class throws ClassCastException at this point.
      return new ItemPeriodviewstatusBinding((FrameLayout) rootView, approvereject, cardView1,
          layrequestto, tvClass, tvDate, tvEmpaction, tvHodaction, tvRequestto, tvReuestedname,
          tvSubjectname, tvTimeperiod);
    }
    // Example: a layout lacking tv_hodaction passes the first six lookups and breaks at the
    // seventh, so the message ends with the full resource name of tv_hodaction and the four views
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
