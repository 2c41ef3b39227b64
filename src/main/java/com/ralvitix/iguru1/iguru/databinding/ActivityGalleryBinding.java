/*
 * Inflates or wraps the activity_gallery layout and collects fourteen required child views, plus
 * the LinearLayout root, into one object. The inflate overloads create the view tree and
 * optionally add it to a parent, then pass it to bind. bind searches under the root for each ID in
 * a fixed order. The first ID it cannot find ends the search with an exception naming that ID.
 * Otherwise every reference goes to the private constructor and is held in a final field.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top-level view to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton AddImages;

  @NonNull
  public final TextView EventDescription;

  @NonNull
  public final TextView EventLocation;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnPlayVideo;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView btndownload;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FixedHeightRecyclerView recyclerviewImages;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtdate;

  /**
   * Typed as plain View, so any view class carrying the viewheader ID satisfies bind.
   */
  @NonNull
  public final View viewheader;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after all fourteen
   * lookups have succeeded.
   */
  private ActivityGalleryBinding(@NonNull LinearLayout rootView, @NonNull ImageButton AddImages,
      @NonNull TextView EventDescription, @NonNull TextView EventLocation,
      @NonNull ImageView btnDelete, @NonNull ImageView btnPlayVideo, @NonNull ImageView btnShare,
      @NonNull Button btnUpload, @NonNull ImageView btndownload, @NonNull GridView gridView,
      @NonNull FixedHeightRecyclerView recyclerviewImages, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtdate, @NonNull View viewheader) {
    this.rootView = rootView;
    this.AddImages = AddImages;
    this.EventDescription = EventDescription;
    this.EventLocation = EventLocation;
    this.btnDelete = btnDelete;
    this.btnPlayVideo = btnPlayVideo;
    this.btnShare = btnShare;
    this.btnUpload = btnUpload;
    this.btndownload = btndownload;
    this.gridView = gridView;
    this.recyclerviewImages = recyclerviewImages;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtdate = txtdate;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps the parent's layout params without letting the
    // inflater attach the view. Calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so the failure path below can report it. For example, if
    // AddImages, EventDescription and EventLocation are present but btn_delete is not, the error
    // names btn_delete and the remaining ten IDs are never searched.
    missingId: {
      id = R.id.AddImages;
      ImageButton AddImages = ViewBindings.findChildViewById(rootView, id);
      if (AddImages == null) {
        break missingId;
      }

      id = R.id.EventDescription;
      TextView EventDescription = ViewBindings.findChildViewById(rootView, id);
      if (EventDescription == null) {
        break missingId;
      }

      id = R.id.EventLocation;
      TextView EventLocation = ViewBindings.findChildViewById(rootView, id);
      if (EventLocation == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_play_video;
      ImageView btnPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.btndownload;
      ImageView btndownload = ViewBindings.findChildViewById(rootView, id);
      if (btndownload == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.recyclerviewImages;
      // findChildViewById returns the type the caller assigns to, so a view of another class
      // carrying this ID fails here with ClassCastException instead of reaching the null check.
      FixedHeightRecyclerView recyclerviewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImages == null) {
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

      id = R.id.txtdate;
      TextView txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException only after every child lookup has succeeded.
      return new ActivityGalleryBinding((LinearLayout) rootView, AddImages, EventDescription,
          EventLocation, btnDelete, btnPlayVideo, btnShare, btnUpload, btndownload, gridView,
          recyclerviewImages, toolbar, txtMainSchoolName, txtdate, viewheader);
    }
    // Reached only by a break. getResourceName turns the numeric ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
