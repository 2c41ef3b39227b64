/*
 * Holds typed references to the views of the student_exampapers_activity layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated tree straight to bind. bind
 * looks up all fourteen child views by id in a fixed order and builds the object only when every
 * one is present. Otherwise it throws, naming the first id that was missing. The root FrameLayout
 * is kept privately and handed out through getRoot.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class StudentExampapersActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as FrameLayout because bind casts the given root to that class;
   * a root of any other class makes bind throw ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btncreateques;

  @NonNull
  public final LinearLayout layvideocontent;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final ImageView nodatafound;

  @NonNull
  public final RecyclerView stdntExamPaperRecyView;

  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final TextView txtalreadyapproved;

  @NonNull
  public final TextView txtdate;

  @NonNull
  public final TextView txtdescription;

  @NonNull
  public final TextView txtduration;

  @NonNull
  public final TextView txtinstructions;

  @NonNull
  public final TextView txttime;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final TextView txtviews;

  /**
   * Private, so every instance comes from bind, which reaches this call only after all fourteen
   * lookups returned non-null views; each argument is stored unchanged in its final field.
   */
  private StudentExampapersActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btncreateques, @NonNull LinearLayout layvideocontent,
      @NonNull ImageView listImage, @NonNull ImageView nodatafound,
      @NonNull RecyclerView stdntExamPaperRecyView, @NonNull LinearLayout thumbnail,
      @NonNull TextView txtalreadyapproved, @NonNull TextView txtdate,
      @NonNull TextView txtdescription, @NonNull TextView txtduration,
      @NonNull TextView txtinstructions, @NonNull TextView txttime, @NonNull TextView txttitle,
      @NonNull TextView txtviews) {
    this.rootView = rootView;
    this.btncreateques = btncreateques;
    this.layvideocontent = layvideocontent;
    this.listImage = listImage;
    this.nodatafound = nodatafound;
    this.stdntExamPaperRecyView = stdntExamPaperRecyView;
    this.thumbnail = thumbnail;
    this.txtalreadyapproved = txtalreadyapproved;
    this.txtdate = txtdate;
    this.txtdescription = txtdescription;
    this.txtduration = txtduration;
    this.txtinstructions = txtinstructions;
    this.txttime = txttime;
    this.txttitle = txttitle;
    this.txtviews = txtviews;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attach, the returned root has no parent until the caller adds it
   * somewhere.
   */
  @NonNull
  public static StudentExampapersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentExampapersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: a parent, when given, only supplies layout params
    // for the root, and addView below performs the attach when attachToParent is true.
    View root = inflater.inflate(R.layout.student_exampapers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown while the
    // root already sits inside the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a FrameLayout with these ids among its children, whether it
   * came from inflate or from elsewhere.
   */
  @NonNull
  public static StudentExampapersActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is assigned before each lookup so that, when a lookup returns null and the block is left,
    // id still holds the id that failed. For example, if txtdate is absent, btncreateques through
    // txtalreadyapproved are found, id equals R.id.txtdate at the break, and the six later ids are
    // never looked up.
    missingId: {
      id = R.id.btncreateques;
      ImageButton btncreateques = ViewBindings.findChildViewById(rootView, id);
      if (btncreateques == null) {
        break missingId;
      }

      id = R.id.layvideocontent;
      LinearLayout layvideocontent = ViewBindings.findChildViewById(rootView, id);
      if (layvideocontent == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      ImageView nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.stdntExamPaperRecyView;
      RecyclerView stdntExamPaperRecyView = ViewBindings.findChildViewById(rootView, id);
      if (stdntExamPaperRecyView == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.txtalreadyapproved;
      TextView txtalreadyapproved = ViewBindings.findChildViewById(rootView, id);
      if (txtalreadyapproved == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtdescription;
      TextView txtdescription = ViewBindings.findChildViewById(rootView, id);
      if (txtdescription == null) {
        break missingId;
      }

      id = R.id.txtduration;
      TextView txtduration = ViewBindings.findChildViewById(rootView, id);
      if (txtduration == null) {
        break missingId;
      }

      id = R.id.txtinstructions;
      TextView txtinstructions = ViewBindings.findChildViewById(rootView, id);
      if (txtinstructions == null) {
        break missingId;
      }

      id = R.id.txttime;
      TextView txttime = ViewBindings.findChildViewById(rootView, id);
      if (txttime == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.txtviews;
      TextView txtviews = ViewBindings.findChildViewById(rootView, id);
      if (txtviews == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast relies on the layout's root
      // element being a FrameLayout.
      return new StudentExampapersActivityBinding((FrameLayout) rootView, btncreateques,
          layvideocontent, listImage, nodatafound, stdntExamPaperRecyView, thumbnail,
          txtalreadyapproved, txtdate, txtdescription, txtduration, txtinstructions, txttime,
          txttitle, txtviews);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException; no binding is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
