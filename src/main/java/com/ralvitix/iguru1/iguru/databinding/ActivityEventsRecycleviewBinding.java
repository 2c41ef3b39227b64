/*
 * Binds the activity_events_recycleview layout, rooted at a CoordinatorLayout, to seven typed
 * final fields. inflate builds the tree and passes its root to bind, and bind can also wrap a tree
 * that already exists. bind constructs the binding only after finding every child by id, throwing
 * with the first missing view's name otherwise.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityEventsRecycleviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from the layout id events_recyclerView, which differs in form from the field name.
   */
  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final RelativeLayout eventsRelativeView;

  @NonNull
  public final ImageButton fabEvents;

  /**
   * Declared as TextView despite its name, so it carries text methods but no floating action
   * button API.
   */
  @NonNull
  public final TextView fabyoutube;

  @NonNull
  public final LinearLayout layyoutube;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  /**
   * Private; bind passes it only views it has already found, so no field is null.
   */
  private ActivityEventsRecycleviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView eventsRecyclerView, @NonNull RelativeLayout eventsRelativeView,
      @NonNull ImageButton fabEvents, @NonNull TextView fabyoutube,
      @NonNull LinearLayout layyoutube, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.eventsRecyclerView = eventsRecyclerView;
    this.eventsRelativeView = eventsRelativeView;
    this.fabEvents = fabEvents;
    this.fabyoutube = fabyoutube;
    this.layyoutube = layyoutube;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for LayoutParams but never lets the inflater attach, so bind always
   * receives the layout's own root.
   */
  @NonNull
  public static ActivityEventsRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_events_recycleview, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsRecycleviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookup uses the underscore id events_recyclerView; id keeps the value of each failed
      // lookup for the message below.
      id = R.id.events_recyclerView;
      RecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.eventsRelativeView;
      RelativeLayout eventsRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRelativeView == null) {
        break missingId;
      }

      id = R.id.fabEvents;
      ImageButton fabEvents = ViewBindings.findChildViewById(rootView, id);
      if (fabEvents == null) {
        break missingId;
      }

      id = R.id.fabyoutube;
      TextView fabyoutube = ViewBindings.findChildViewById(rootView, id);
      if (fabyoutube == null) {
        break missingId;
      }

      id = R.id.layyoutube;
      LinearLayout layyoutube = ViewBindings.findChildViewById(rootView, id);
      if (layyoutube == null) {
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

      // Only reached when all seven views were found; the root must be a CoordinatorLayout or this
      // cast throws ClassCastException.
      return new ActivityEventsRecycleviewBinding((CoordinatorLayout) rootView, eventsRecyclerView,
          eventsRelativeView, fabEvents, fabyoutube, layyoutube, toolbar, txtMainSchoolName);
    }
    // Converts the failed id to its full resource name, for example package:id/fabEvents, before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
