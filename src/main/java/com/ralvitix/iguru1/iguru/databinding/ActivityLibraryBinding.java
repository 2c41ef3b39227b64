/*
 * Collects typed references to the library screen's views: three image buttons, two images, two
 * containers, two RecyclerViews, a toolbar and four text views. inflate creates
 * R.layout.activity_library and always ends in bind. bind resolves each view by id and builds the
 * binding through the private constructor only when none is missing. The root is reused as
 * mainContent, and the first failed lookup ends binding with a NullPointerException carrying that
 * id's resource name.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityLibraryBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as mainContent; both fields reference the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton fabbookissued;

  @NonNull
  public final ImageButton fabbookreturned;

  @NonNull
  public final ImageButton homeworkFab;

  @NonNull
  public final ImageView imgbookissue;

  @NonNull
  public final ImageView imgbookreturn;

  @NonNull
  public final LinearLayout laybookissue;

  @NonNull
  public final LinearLayout laybookreturn;

  @NonNull
  public final RecyclerView libraryhistory;

  @NonNull
  public final RecyclerView libraryhistoryreturn;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtbookissue;

  @NonNull
  public final TextView txtbookreturn;

  /**
   * Typed as AppCompatTextView, so the lookup in bind relies on the view with this id being that
   * class or a subclass; otherwise the assignment from the generic lookup throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txttodaydate;

  /**
   * Every argument is assigned unchanged; all checks have already happened in bind, the only
   * caller.
   */
  private ActivityLibraryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton fabbookissued, @NonNull ImageButton fabbookreturned,
      @NonNull ImageButton homeworkFab, @NonNull ImageView imgbookissue,
      @NonNull ImageView imgbookreturn, @NonNull LinearLayout laybookissue,
      @NonNull LinearLayout laybookreturn, @NonNull RecyclerView libraryhistory,
      @NonNull RecyclerView libraryhistoryreturn, @NonNull FrameLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName, @NonNull TextView txtbookissue,
      @NonNull TextView txtbookreturn, @NonNull AppCompatTextView txttodaydate) {
    this.rootView = rootView;
    this.fabbookissued = fabbookissued;
    this.fabbookreturned = fabbookreturned;
    this.homeworkFab = homeworkFab;
    this.imgbookissue = imgbookissue;
    this.imgbookreturn = imgbookreturn;
    this.laybookissue = laybookissue;
    this.laybookreturn = laybookreturn;
    this.libraryhistory = libraryhistory;
    this.libraryhistoryreturn = libraryhistoryreturn;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtbookissue = txtbookissue;
    this.txtbookreturn = txtbookreturn;
    this.txttodaydate = txttodaydate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; when attachToParent is true, the addView below adds the
    // root, so it is never attached twice.
    View root = inflater.inflate(R.layout.activity_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed in a fixed order; the first null result breaks out with id set to that
    // lookup, skipping all later ones.
    missingId: {
      id = R.id.fabbookissued;
      ImageButton fabbookissued = ViewBindings.findChildViewById(rootView, id);
      if (fabbookissued == null) {
        break missingId;
      }

      id = R.id.fabbookreturned;
      ImageButton fabbookreturned = ViewBindings.findChildViewById(rootView, id);
      if (fabbookreturned == null) {
        break missingId;
      }

      // The layout id homework_fab maps to the field homeworkFab; if this view is missing, the
      // error reports the underscore form.
      id = R.id.homework_fab;
      ImageButton homeworkFab = ViewBindings.findChildViewById(rootView, id);
      if (homeworkFab == null) {
        break missingId;
      }

      id = R.id.imgbookissue;
      ImageView imgbookissue = ViewBindings.findChildViewById(rootView, id);
      if (imgbookissue == null) {
        break missingId;
      }

      id = R.id.imgbookreturn;
      ImageView imgbookreturn = ViewBindings.findChildViewById(rootView, id);
      if (imgbookreturn == null) {
        break missingId;
      }

      id = R.id.laybookissue;
      LinearLayout laybookissue = ViewBindings.findChildViewById(rootView, id);
      if (laybookissue == null) {
        break missingId;
      }

      id = R.id.laybookreturn;
      LinearLayout laybookreturn = ViewBindings.findChildViewById(rootView, id);
      if (laybookreturn == null) {
        break missingId;
      }

      id = R.id.libraryhistory;
      RecyclerView libraryhistory = ViewBindings.findChildViewById(rootView, id);
      if (libraryhistory == null) {
        break missingId;
      }

      id = R.id.libraryhistoryreturn;
      RecyclerView libraryhistoryreturn = ViewBindings.findChildViewById(rootView, id);
      if (libraryhistoryreturn == null) {
        break missingId;
      }

      // Not a lookup: the root is cast directly, and a root that is not a FrameLayout throws
      // ClassCastException before the toolbar is searched for.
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

      id = R.id.txtbookissue;
      TextView txtbookissue = ViewBindings.findChildViewById(rootView, id);
      if (txtbookissue == null) {
        break missingId;
      }

      id = R.id.txtbookreturn;
      TextView txtbookreturn = ViewBindings.findChildViewById(rootView, id);
      if (txtbookreturn == null) {
        break missingId;
      }

      // The last check; passing it means all fourteen child lookups returned views.
      id = R.id.txttodaydate;
      AppCompatTextView txttodaydate = ViewBindings.findChildViewById(rootView, id);
      if (txttodaydate == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; because several share a type, such as
      // the two RecyclerViews, a swapped pair would compile but bind the wrong views.
      return new ActivityLibraryBinding((FrameLayout) rootView, fabbookissued, fabbookreturned,
          homeworkFab, imgbookissue, imgbookreturn, laybookissue, laybookreturn, libraryhistory,
          libraryhistoryreturn, mainContent, toolbar, txtMainSchoolName, txtbookissue, txtbookreturn,
          txttodaydate);
    }
    // Resolves the numeric id that failed, for instance R.id.libraryhistoryreturn, to its full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
