/*
 * Binds layout activity_attendance, whose FrameLayout root holds two buttons, a Toolbar and a text
 * view. inflate creates the tree, and bind looks up those four children in order, failing on the
 * first missing id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btndailywise;

  @NonNull
  public final Button btnperiodwise;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  private ActivityAttendanceBinding(@NonNull FrameLayout rootView, @NonNull Button btndailywise,
      @NonNull Button btnperiodwise, @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName) {
    this.rootView = rootView;
    this.btndailywise = btndailywise;
    this.btnperiodwise = btnperiodwise;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView call below does it, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btndailywise;
      Button btndailywise = ViewBindings.findChildViewById(rootView, id);
      if (btndailywise == null) {
        break missingId;
      }

      id = R.id.btnperiodwise;
      Button btnperiodwise = ViewBindings.findChildViewById(rootView, id);
      if (btnperiodwise == null) {
        break missingId;
      }

      // No lookup is done here: mainContent is the root itself, so mainContent and getRoot return
      // the same FrameLayout. If the root is not a FrameLayout, this cast throws
      // ClassCastException before the toolbar lookup runs.
      FrameLayout mainContent = (FrameLayout) rootView;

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

      return new ActivityAttendanceBinding((FrameLayout) rootView, btndailywise, btnperiodwise,
          mainContent, toolbar, txtMainSchoolName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of whichever of btndailywise, btnperiodwise,
    // toolbar or txtMainSchoolName was found missing first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
