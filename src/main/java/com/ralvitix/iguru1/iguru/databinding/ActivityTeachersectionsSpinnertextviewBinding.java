/*
 * Binds the one-TextView layout activity_teachersections_spinnertextview and exposes that view as
 * spinnerSectionname, using the same inflate-then-bind flow as the other bindings. bind looks up
 * the single required child. If it is absent, bind throws a NullPointerException that names its
 * resource ID. The root must be a LinearLayout for the cast to succeed.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityTeachersectionsSpinnertextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spinnerSectionname;

  private ActivityTeachersectionsSpinnertextviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView spinnerSectionname) {
    this.rootView = rootView;
    this.spinnerSectionname = spinnerSectionname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachersectionsSpinnertextviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachersectionsSpinnertextviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated LinearLayout itself;
    // attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teachersections_spinnertextview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachersectionsSpinnertextviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner_sectionname;
      TextView spinnerSectionname = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSectionname == null) {
        break missingId;
      }

      return new ActivityTeachersectionsSpinnertextviewBinding((LinearLayout) rootView,
          spinnerSectionname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
