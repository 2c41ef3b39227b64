/*
 * Binds the activity_studentmarks_submit layout, whose root is a ConstraintLayout, to typed fields
 * for its six child views. The inflate overloads inflate the layout and hand the root to bind.
 * bind resolves every child id in order and either builds the immutable binding or throws for the
 * first id it cannot find.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityStudentmarksSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backicon;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final RecyclerView liststudents;

  @NonNull
  public final ImageView nodatafound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtexamname;

  /**
   * The constructor is reachable only from bind, which has already checked every argument for
   * null.
   */
  private ActivityStudentmarksSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backicon, @NonNull Button btnsubmit, @NonNull RecyclerView liststudents,
      @NonNull ImageView nodatafound, @NonNull Toolbar toolbar, @NonNull TextView txtexamname) {
    this.rootView = rootView;
    this.backicon = backicon;
    this.btnsubmit = btnsubmit;
    this.liststudents = liststudents;
    this.nodatafound = nodatafound;
    this.toolbar = toolbar;
    this.txtexamname = txtexamname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentmarksSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentmarksSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so root stays the ConstraintLayout that
    // bind and getRoot expect. Attaching, when asked for, happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_studentmarks_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentmarksSubmitBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw, with id holding the view that was
    // missing. For example, a layout lacking only toolbar passes four checks and then fails naming
    // toolbar.
    missingId: {
      id = R.id.backicon;
      ImageView backicon = ViewBindings.findChildViewById(rootView, id);
      if (backicon == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.liststudents;
      RecyclerView liststudents = ViewBindings.findChildViewById(rootView, id);
      if (liststudents == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      ImageView nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtexamname;
      TextView txtexamname = ViewBindings.findChildViewById(rootView, id);
      if (txtexamname == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the supplied root is not a ConstraintLayout.
      return new ActivityStudentmarksSubmitBinding((ConstraintLayout) rootView, backicon, btnsubmit,
          liststudents, nodatafound, toolbar, txtexamname);
    }
    // The id is turned into its resource name, so the exception names the missing view, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
