/*
 * Gives typed access to the views of the activity_students_dashboard layout, whose root is a
 * LinearLayout. The layout has a toolbar, a class selector, a no-data image and a RecyclerView.
 * Both inflate paths create the view tree and finish in bind. bind looks up the six children in
 * order and either returns an immutable binding or throws for the first id that is missing.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityStudentsDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LinearLayout layClass;

  @NonNull
  public final RecyclerView recyclervieHostelStudentnames;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtSelectClass;

  /**
   * The constructor is only called by bind, once every view has been found.
   */
  private ActivityStudentsDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNodata, @NonNull LinearLayout layClass,
      @NonNull RecyclerView recyclervieHostelStudentnames, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtSelectClass) {
    this.rootView = rootView;
    this.ivNodata = ivNodata;
    this.layClass = layClass;
    this.recyclervieHostelStudentnames = recyclervieHostelStudentnames;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtSelectClass = txtSelectClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches root, so root stays the layout's LinearLayout, which bind casts
    // and getRoot returns. A requested attach is done by addView on parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_students_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsDashboardBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks straight to the throw with id still set. A layout
    // lacking only txtSelectClass passes five checks and fails on that one.
    missingId: {
      id = R.id.ivNodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.layClass;
      LinearLayout layClass = ViewBindings.findChildViewById(rootView, id);
      if (layClass == null) {
        break missingId;
      }

      id = R.id.recyclervieHostelStudentnames;
      RecyclerView recyclervieHostelStudentnames = ViewBindings.findChildViewById(rootView, id);
      if (recyclervieHostelStudentnames == null) {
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

      id = R.id.txtSelectClass;
      TextView txtSelectClass = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectClass == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityStudentsDashboardBinding((LinearLayout) rootView, ivNodata, layClass,
          recyclervieHostelStudentnames, toolbar, txtMainSchoolName, txtSelectClass);
    }
    // The resource name of the missing id goes into the exception text, so the failing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
