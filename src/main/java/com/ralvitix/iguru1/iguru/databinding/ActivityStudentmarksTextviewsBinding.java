/*
 * Maps the activity_studentmarks_textviews layout, a RelativeLayout root holding a card with a
 * student name, roll ID and round profile image, to typed fields. inflate builds the view tree and
 * delegates to bind. bind finds the five children by id in a fixed order and builds the binding
 * only when all are present, otherwise it throws.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStudentmarksTextviewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * This is a child found by its own id. It is distinct from rootView, though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout marksRelative;

  @NonNull
  public final TextView marksStudentName;

  @NonNull
  public final TextView marksStudentRollID;

  @NonNull
  public final CircleImageView studentProfileImage;

  /**
   * The constructor is private and fed only by bind after its null checks.
   */
  private ActivityStudentmarksTextviewsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull RelativeLayout marksRelative,
      @NonNull TextView marksStudentName, @NonNull TextView marksStudentRollID,
      @NonNull CircleImageView studentProfileImage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.marksRelative = marksRelative;
    this.marksStudentName = marksStudentName;
    this.marksStudentRollID = marksStudentRollID;
    this.studentProfileImage = studentProfileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentmarksTextviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentmarksTextviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The inflater does not attach root, so the
    // binding's root is always the layout root, and addView attaches it separately when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_studentmarks_textviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentmarksTextviewsBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in the order card_view, marks_relative, marks_studentName, marks_studentRollID
    // and student_profile_image. The first one that returns null breaks out with id set to it.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.marks_relative;
      RelativeLayout marksRelative = ViewBindings.findChildViewById(rootView, id);
      if (marksRelative == null) {
        break missingId;
      }

      id = R.id.marks_studentName;
      TextView marksStudentName = ViewBindings.findChildViewById(rootView, id);
      if (marksStudentName == null) {
        break missingId;
      }

      id = R.id.marks_studentRollID;
      TextView marksStudentRollID = ViewBindings.findChildViewById(rootView, id);
      if (marksStudentRollID == null) {
        break missingId;
      }

      id = R.id.student_profile_image;
      CircleImageView studentProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileImage == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view handed to bind is not a
      // RelativeLayout.
      return new ActivityStudentmarksTextviewsBinding((RelativeLayout) rootView, cardView,
          marksRelative, marksStudentName, marksStudentRollID, studentProfileImage);
    }
    // The message carries the full resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
