/*
 * Gives typed access to the views of the activity_profile layout, so callers can read and change
 * them without repeated id lookups. An instance comes from inflate, which inflates that layout and
 * hands the new root to bind, or from bind directly when the caller already has a view built from
 * the same layout. bind resolves every id under the root in one fixed order and stops at the first
 * id with no view, throwing an error that names it; otherwise it passes every result to the
 * private constructor. Once built, an instance only returns the references it was given and keeps
 * no other state.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets code that knows only the interface reach the root through getRoot,
 * while the fields below stay specific to this layout.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * CoordinatorLayout there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and non-null on a constructed instance, because bind calls the
   * constructor only after all its lookups found a view. Readers need no null checks and cannot
   * swap in another view later.
   */
  @NonNull
  public final ImageButton bmicalculator;

  @NonNull
  public final EditText editProfileAddress;

  @NonNull
  public final EditText editProfileAddress2;

  @NonNull
  public final EditText editProfileDob;

  @NonNull
  public final EditText editProfileEmail;

  @NonNull
  public final EditText editProfileName;

  @NonNull
  public final EditText editProfilePhone;

  @NonNull
  public final EditText editProfileadhar;

  @NonNull
  public final EditText editProfilelName;

  @NonNull
  public final ImageButton fabEditProfile;

  @NonNull
  public final CircleImageView imgHeaderLogo;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final CircleImageView imgUploadHelp;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layclassobservation;

  @NonNull
  public final LinearLayout laydisciplanary;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final LinearLayout layoutProfileAddress;

  @NonNull
  public final LinearLayout layoutProfileAddress2;

  @NonNull
  public final LinearLayout layoutProfileChangePsw;

  @NonNull
  public final LinearLayout layoutProfileDob;

  @NonNull
  public final LinearLayout layoutProfileEmail;

  @NonNull
  public final LinearLayout layoutProfileName;

  @NonNull
  public final LinearLayout layoutProfilePhone;

  @NonNull
  public final LinearLayout layoutProfileadhar;

  @NonNull
  public final LinearLayout layoutProfilelName;

  @NonNull
  public final FrameLayout layoutUpdateProfile;

  @NonNull
  public final LinearLayout layprofile;

  @NonNull
  public final LinearLayout laytop;

  @NonNull
  public final ImageButton myqrcode;

  @NonNull
  public final TextView textbmi;

  @NonNull
  public final TextView textqrcode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeaderClass;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtProfileChangePsw;

  @NonNull
  public final TextView txtUploadProfilePic;

  @NonNull
  public final EditText txtclassobservation;

  @NonNull
  public final EditText txtdisciplanary;

  @NonNull
  public final TextView txtmysubjects;

  @NonNull
  public final View viewheader;

  /**
   * Private so that bind is the only way to create an instance, which keeps the all-found rule
   * above. Many neighbouring parameters share a type, such as the runs of EditText and
   * LinearLayout, so swapping two arguments at the call in bind still compiles and silently
   * crosses the fields.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton bmicalculator, @NonNull EditText editProfileAddress,
      @NonNull EditText editProfileAddress2, @NonNull EditText editProfileDob,
      @NonNull EditText editProfileEmail, @NonNull EditText editProfileName,
      @NonNull EditText editProfilePhone, @NonNull EditText editProfileadhar,
      @NonNull EditText editProfilelName, @NonNull ImageButton fabEditProfile,
      @NonNull CircleImageView imgHeaderLogo, @NonNull CircleImageView imgHeaderLogoOuter,
      @NonNull CircleImageView imgUploadHelp, @NonNull LinearLayout layMain,
      @NonNull LinearLayout layclassobservation, @NonNull LinearLayout laydisciplanary,
      @NonNull FrameLayout layoutHeaderView, @NonNull LinearLayout layoutProfileAddress,
      @NonNull LinearLayout layoutProfileAddress2, @NonNull LinearLayout layoutProfileChangePsw,
      @NonNull LinearLayout layoutProfileDob, @NonNull LinearLayout layoutProfileEmail,
      @NonNull LinearLayout layoutProfileName, @NonNull LinearLayout layoutProfilePhone,
      @NonNull LinearLayout layoutProfileadhar, @NonNull LinearLayout layoutProfilelName,
      @NonNull FrameLayout layoutUpdateProfile, @NonNull LinearLayout layprofile,
      @NonNull LinearLayout laytop, @NonNull ImageButton myqrcode, @NonNull TextView textbmi,
      @NonNull TextView textqrcode, @NonNull Toolbar toolbar, @NonNull TextView txtHeaderClass,
      @NonNull TextView txtHeaderName, @NonNull TextView txtMainSchoolName,
      @NonNull TextView txtProfileChangePsw, @NonNull TextView txtUploadProfilePic,
      @NonNull EditText txtclassobservation, @NonNull EditText txtdisciplanary,
      @NonNull TextView txtmysubjects, @NonNull View viewheader) {
    // Each assignment stores the reference as given; the constructor neither checks nor copies
    // anything and relies on bind for that.
    this.rootView = rootView;
    this.bmicalculator = bmicalculator;
    this.editProfileAddress = editProfileAddress;
    this.editProfileAddress2 = editProfileAddress2;
    this.editProfileDob = editProfileDob;
    this.editProfileEmail = editProfileEmail;
    this.editProfileName = editProfileName;
    this.editProfilePhone = editProfilePhone;
    this.editProfileadhar = editProfileadhar;
    this.editProfilelName = editProfilelName;
    this.fabEditProfile = fabEditProfile;
    this.imgHeaderLogo = imgHeaderLogo;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.imgUploadHelp = imgUploadHelp;
    this.layMain = layMain;
    this.layclassobservation = layclassobservation;
    this.laydisciplanary = laydisciplanary;
    this.layoutHeaderView = layoutHeaderView;
    this.layoutProfileAddress = layoutProfileAddress;
    this.layoutProfileAddress2 = layoutProfileAddress2;
    this.layoutProfileChangePsw = layoutProfileChangePsw;
    this.layoutProfileDob = layoutProfileDob;
    this.layoutProfileEmail = layoutProfileEmail;
    this.layoutProfileName = layoutProfileName;
    this.layoutProfilePhone = layoutProfilePhone;
    this.layoutProfileadhar = layoutProfileadhar;
    this.layoutProfilelName = layoutProfilelName;
    this.layoutUpdateProfile = layoutUpdateProfile;
    this.layprofile = layprofile;
    this.laytop = laytop;
    this.myqrcode = myqrcode;
    this.textbmi = textbmi;
    this.textqrcode = textqrcode;
    this.toolbar = toolbar;
    this.txtHeaderClass = txtHeaderClass;
    this.txtHeaderName = txtHeaderName;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtProfileChangePsw = txtProfileChangePsw;
    this.txtUploadProfilePic = txtUploadProfilePic;
    this.txtclassobservation = txtclassobservation;
    this.txtdisciplanary = txtdisciplanary;
    this.txtmysubjects = txtmysubjects;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without parent LayoutParams and is left
   * detached; the caller must put it into a window or container itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build LayoutParams for the root from the layout file;
   * passing true with a null parent fails with NullPointerException at addView.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // inflated root, when it attaches, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Attaching afterwards gives the same tree as attaching during inflation, but keeps root
      // pointing at the new view.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a bad layout fails here rather than leaving a
    // half-filled binding.
    return bind(root);
  }

  /**
   * Accepts any view built from activity_profile or from a layout with the same ids and types. It
   * throws NullPointerException naming the first id it cannot find, and ClassCastException if the
   * root is not a CoordinatorLayout or a found view is not of the field's type.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the one that failed for the message below. The return inside the block
    // is the only way out other than a break.
    missingId: {
      // Lookups run in field order and only the first missing id is reported. If both
      // bmicalculator and toolbar were absent, the message would name bmicalculator alone, and
      // toolbar would only be reported once that was fixed.
      id = R.id.bmicalculator;
      // findChildViewById is generic, so assigning its result to ImageButton inserts a cast. A
      // view that has this id but another class throws ClassCastException on this line instead of
      // taking the null path.
      ImageButton bmicalculator = ViewBindings.findChildViewById(rootView, id);
      if (bmicalculator == null) {
        break missingId;
      }

      id = R.id.editProfileAddress;
      EditText editProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAddress == null) {
        break missingId;
      }

      id = R.id.editProfileAddress2;
      EditText editProfileAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAddress2 == null) {
        break missingId;
      }

      id = R.id.editProfileDob;
      EditText editProfileDob = ViewBindings.findChildViewById(rootView, id);
      if (editProfileDob == null) {
        break missingId;
      }

      id = R.id.editProfileEmail;
      EditText editProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (editProfileEmail == null) {
        break missingId;
      }

      id = R.id.editProfileName;
      EditText editProfileName = ViewBindings.findChildViewById(rootView, id);
      if (editProfileName == null) {
        break missingId;
      }

      id = R.id.editProfilePhone;
      EditText editProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePhone == null) {
        break missingId;
      }

      id = R.id.editProfileadhar;
      EditText editProfileadhar = ViewBindings.findChildViewById(rootView, id);
      if (editProfileadhar == null) {
        break missingId;
      }

      id = R.id.editProfilelName;
      EditText editProfilelName = ViewBindings.findChildViewById(rootView, id);
      if (editProfilelName == null) {
        break missingId;
      }

      id = R.id.fabEditProfile;
      ImageButton fabEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (fabEditProfile == null) {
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

      id = R.id.imgUploadHelp;
      CircleImageView imgUploadHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadHelp == null) {
        break missingId;
      }

      // Container views such as layMain are looked up and held like any other; bind does not check
      // that the input views sit inside them.
      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layclassobservation;
      LinearLayout layclassobservation = ViewBindings.findChildViewById(rootView, id);
      if (layclassobservation == null) {
        break missingId;
      }

      id = R.id.laydisciplanary;
      LinearLayout laydisciplanary = ViewBindings.findChildViewById(rootView, id);
      if (laydisciplanary == null) {
        break missingId;
      }

      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.layoutProfileAddress;
      LinearLayout layoutProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileAddress == null) {
        break missingId;
      }

      id = R.id.layoutProfileAddress2;
      LinearLayout layoutProfileAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileAddress2 == null) {
        break missingId;
      }

      id = R.id.layoutProfileChangePsw;
      LinearLayout layoutProfileChangePsw = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileChangePsw == null) {
        break missingId;
      }

      id = R.id.layoutProfileDob;
      LinearLayout layoutProfileDob = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileDob == null) {
        break missingId;
      }

      id = R.id.layoutProfileEmail;
      LinearLayout layoutProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileEmail == null) {
        break missingId;
      }

      id = R.id.layoutProfileName;
      LinearLayout layoutProfileName = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileName == null) {
        break missingId;
      }

      id = R.id.layoutProfilePhone;
      LinearLayout layoutProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilePhone == null) {
        break missingId;
      }

      id = R.id.layoutProfileadhar;
      LinearLayout layoutProfileadhar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileadhar == null) {
        break missingId;
      }

      id = R.id.layoutProfilelName;
      LinearLayout layoutProfilelName = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilelName == null) {
        break missingId;
      }

      id = R.id.layoutUpdateProfile;
      FrameLayout layoutUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateProfile == null) {
        break missingId;
      }

      id = R.id.layprofile;
      LinearLayout layprofile = ViewBindings.findChildViewById(rootView, id);
      if (layprofile == null) {
        break missingId;
      }

      id = R.id.laytop;
      LinearLayout laytop = ViewBindings.findChildViewById(rootView, id);
      if (laytop == null) {
        break missingId;
      }

      id = R.id.myqrcode;
      ImageButton myqrcode = ViewBindings.findChildViewById(rootView, id);
      if (myqrcode == null) {
        break missingId;
      }

      id = R.id.textbmi;
      TextView textbmi = ViewBindings.findChildViewById(rootView, id);
      if (textbmi == null) {
        break missingId;
      }

      id = R.id.textqrcode;
      TextView textqrcode = ViewBindings.findChildViewById(rootView, id);
      if (textqrcode == null) {
        break missingId;
      }

      // The field type is the androidx Toolbar, so a platform android.widget.Toolbar with this id
      // would fail the cast rather than count as missing.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtProfileChangePsw;
      TextView txtProfileChangePsw = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileChangePsw == null) {
        break missingId;
      }

      id = R.id.txtUploadProfilePic;
      TextView txtUploadProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadProfilePic == null) {
        break missingId;
      }

      id = R.id.txtclassobservation;
      EditText txtclassobservation = ViewBindings.findChildViewById(rootView, id);
      if (txtclassobservation == null) {
        break missingId;
      }

      id = R.id.txtdisciplanary;
      EditText txtdisciplanary = ViewBindings.findChildViewById(rootView, id);
      if (txtdisciplanary == null) {
        break missingId;
      }

      id = R.id.txtmysubjects;
      TextView txtmysubjects = ViewBindings.findChildViewById(rootView, id);
      if (txtmysubjects == null) {
        break missingId;
      }

      // Declared as plain View, so any view class with this id passes; only its presence is
      // checked.
      id = R.id.viewheader;
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root of the wrong class is reported
      // as a ClassCastException, never as a missing id.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, bmicalculator,
          editProfileAddress, editProfileAddress2, editProfileDob, editProfileEmail, editProfileName,
          editProfilePhone, editProfileadhar, editProfilelName, fabEditProfile, imgHeaderLogo,
          imgHeaderLogoOuter, imgUploadHelp, layMain, layclassobservation, laydisciplanary,
          layoutHeaderView, layoutProfileAddress, layoutProfileAddress2, layoutProfileChangePsw,
          layoutProfileDob, layoutProfileEmail, layoutProfileName, layoutProfilePhone,
          layoutProfileadhar, layoutProfilelName, layoutUpdateProfile, layprofile, laytop, myqrcode,
          textbmi, textqrcode, toolbar, txtHeaderClass, txtHeaderName, txtMainSchoolName,
          txtProfileChangePsw, txtUploadProfilePic, txtclassobservation, txtdisciplanary,
          txtmysubjects, viewheader);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing toolbar is reported with id/toolbar in the text rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare it; the message joins the fixed prefix with the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
