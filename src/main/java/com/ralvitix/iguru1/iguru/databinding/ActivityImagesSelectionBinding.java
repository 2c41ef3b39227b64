/*
 * Binds the activity_images_selection layout, which holds a button, a grid and a text view inside
 * a LinearLayout root. Inflating goes through bind, which finds each child by ID and returns a
 * binding only if all three exist. Otherwise it throws with the missing view's resource name.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityImagesSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView grid;

  @NonNull
  public final TextView txtDemo;

  /**
   * Instances come only from bind, after all three views have been checked for null.
   */
  private ActivityImagesSelectionBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull GridView grid, @NonNull TextView txtDemo) {
    this.rootView = rootView;
    this.button = button;
    this.grid = grid;
    this.txtDemo = txtDemo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters for the root. When attachToParent is true it must be
   * non-null, since addView is called on it unguarded.
   */
  @NonNull
  public static ActivityImagesSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent,
    // keeping bind's argument correct.
    View root = inflater.inflate(R.layout.activity_images_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as button, grid, txtDemo. The first null breaks out with id naming that view.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.txtDemo;
      TextView txtDemo = ViewBindings.findChildViewById(rootView, id);
      if (txtDemo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityImagesSelectionBinding((LinearLayout) rootView, button, grid, txtDemo);
    }
    // Example: if grid is missing, id holds R.id.grid, and getResourceName gives the
    // package:id/grid form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
