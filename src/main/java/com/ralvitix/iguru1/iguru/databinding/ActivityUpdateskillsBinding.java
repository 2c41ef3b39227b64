/*
 * Binds the activity_updateskills layout, rooted at a LinearLayout, to typed fields for nine of
 * its views. The inflate overloads create the view tree and delegate to bind. bind walks the
 * required ids in order and constructs the binding only when all of them resolve. Otherwise it
 * throws an exception naming the first id it could not find, so no partially filled binding ever
 * exists.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpdateskillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveObservation;

  @NonNull
  public final CircleImageView imgHeaderLogo;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final RecyclerView listUpdateSkills;

  @NonNull
  public final TextView txtHeaderClass;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtstdid;

  /**
   * Typed only as View, so any widget class carrying the viewheader id satisfies bind; callers
   * needing a specific subtype must cast it themselves.
   */
  @NonNull
  public final View viewheader;

  /**
   * Only bind invokes this, after null-checking each argument; the two CircleImageView parameters
   * and the three TextView parameters must stay in the same order as the call in bind, or fields
   * would silently swap.
   */
  private ActivityUpdateskillsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSaveObservation, @NonNull CircleImageView imgHeaderLogo,
      @NonNull CircleImageView imgHeaderLogoOuter, @NonNull FrameLayout layoutHeaderView,
      @NonNull RecyclerView listUpdateSkills, @NonNull TextView txtHeaderClass,
      @NonNull TextView txtHeaderName, @NonNull TextView txtstdid, @NonNull View viewheader) {
    this.rootView = rootView;
    this.btnSaveObservation = btnSaveObservation;
    this.imgHeaderLogo = imgHeaderLogo;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.layoutHeaderView = layoutHeaderView;
    this.listUpdateSkills = listUpdateSkills;
    this.txtHeaderClass = txtHeaderClass;
    this.txtHeaderName = txtHeaderName;
    this.txtstdid = txtstdid;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateskillsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater cannot build layout params for the root, so its layout size
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually if attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_updateskills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateskillsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup exits the block with id naming the missing view; since checks run in order,
    // an absent btnSaveObservation is reported ahead of any later missing view.
    missingId: {
      id = R.id.btnSaveObservation;
      Button btnSaveObservation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveObservation == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogo;
      CircleImageView imgHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogo == null) {
        break missingId;
      }

      id = R.id.imgHeaderLogoOuter;
      CircleImageView imgHeaderLogoOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuter == null) {
        break missingId;
      }

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.listUpdateSkills;
      RecyclerView listUpdateSkills = ViewBindings.findChildViewById(rootView, id);
      if (listUpdateSkills == null) {
        break missingId;
      }

      id = R.id.txtHeaderClass;
      TextView txtHeaderClass = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderClass == null) {
        break missingId;
      }

      id = R.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txtstdid;
      TextView txtstdid = ViewBindings.findChildViewById(rootView, id);
      if (txtstdid == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded; the cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityUpdateskillsBinding((LinearLayout) rootView, btnSaveObservation,
          imgHeaderLogo, imgHeaderLogoOuter, layoutHeaderView, listUpdateSkills, txtHeaderClass,
          txtHeaderName, txtstdid, viewheader);
    }
    // Resolves the failing id to its package:type/name string so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
