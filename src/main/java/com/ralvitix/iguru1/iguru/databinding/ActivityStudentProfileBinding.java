/*
 * Holds typed references to the views of the student profile screen, so callers need no id lookups
 * of their own. Control runs from inflate, which builds the view tree from
 * R.layout.activity_student_profile, into bind, which searches that tree for each required id and
 * passes the results to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. The five included detail sections are wrapped in their own
 * ItemProfileDetailsBinding objects rather than kept as raw views. Every field is final and set
 * once, and a binding is returned only when all lookups succeed; otherwise bind throws, naming the
 * first missing id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot. Instances come only
 * from bind, since the constructor is private, and no field refers to the inflater or to any
 * activity.
 */
public final class ActivityStudentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is the exact view handed
   * to bind, already cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper around the included view with id address_details, built in bind by
   * ItemProfileDetailsBinding.bind. Callers reach that section's children through this object, not
   * through a plain View.
   */
  @NonNull
  public final ItemProfileDetailsBinding addressDetails;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout bmiLayout;

  /**
   * Looked up as Button, so the view under btn_update must be a Button or a subclass; any other
   * class makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl21;

  @NonNull
  public final ConstraintLayout clfather;

  @NonNull
  public final ConstraintLayout clfather1;

  @NonNull
  public final ConstraintLayout clguardian;

  @NonNull
  public final ConstraintLayout clguardian1;

  @NonNull
  public final ConstraintLayout climages;

  @NonNull
  public final ConstraintLayout clmother;

  @NonNull
  public final ConstraintLayout clmother1;

  @NonNull
  public final ImageView emailIcon;

  /**
   * Typed TextView while etEmail below is typed EditText, so only TextView methods are reachable
   * through this field without a cast.
   */
  @NonNull
  public final TextView etChangePwd;

  @NonNull
  public final EditText etEmail;

  /**
   * Same wrapping as addressDetails, applied to the view under father_details.
   */
  @NonNull
  public final ItemProfileDetailsBinding fatherDetails;

  @NonNull
  public final ImageView fatherIcon;

  /**
   * Same wrapping as addressDetails, applied to the view under guardian_details.
   */
  @NonNull
  public final ItemProfileDetailsBinding guardianDetails;

  @NonNull
  public final ImageView guardianIcon;

  @NonNull
  public final ImageView imgBmi;

  /**
   * CircleImageView comes from the de.hdodenhof library and extends ImageView, so the layout's
   * img_father view must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView imgFather;

  @NonNull
  public final CircleImageView imgFatherUpload;

  @NonNull
  public final CircleImageView imgGuardian;

  @NonNull
  public final CircleImageView imgGuardianUpload;

  @NonNull
  public final CircleImageView imgHeaderLogoOuter;

  @NonNull
  public final CircleImageView imgLogout;

  @NonNull
  public final CircleImageView imgMother;

  @NonNull
  public final CircleImageView imgMotherUpload;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final CircleImageView imgStudentProfile;

  @NonNull
  public final CircleImageView imguploadprofile;

  @NonNull
  public final ConstraintLayout layoutAddressDetails;

  @NonNull
  public final ConstraintLayout layoutChangePassword;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final ConstraintLayout layoutEmailDetails;

  @NonNull
  public final ConstraintLayout layoutFatherDetails;

  @NonNull
  public final ConstraintLayout layoutGuardianDetails;

  @NonNull
  public final ConstraintLayout layoutItemAddressDetails;

  @NonNull
  public final ConstraintLayout layoutItemFatherDetails;

  @NonNull
  public final ConstraintLayout layoutItemGuardianDetails;

  @NonNull
  public final ConstraintLayout layoutItemMotherDetails;

  @NonNull
  public final ConstraintLayout layoutItemStudentDetails;

  @NonNull
  public final ConstraintLayout layoutMotherDetails;

  @NonNull
  public final ConstraintLayout layoutStudentDetails;

  /**
   * Same wrapping as addressDetails, applied to the view under mother_details.
   */
  @NonNull
  public final ItemProfileDetailsBinding motherDetails;

  @NonNull
  public final ImageView motherIcon;

  /**
   * Distinct from the ViewGroup parameter named parent in the second inflate. That one is the
   * container the tree may be added to; this one is the view found under R.id.parent inside the
   * tree.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout parent1;

  @NonNull
  public final ImageView pwdIcon;

  @NonNull
  public final ConstraintLayout qrcodeLayout;

  @NonNull
  public final ConstraintLayout stdntname;

  /**
   * Same wrapping as addressDetails, applied to the view under student_details.
   */
  @NonNull
  public final ItemProfileDetailsBinding studentDetails;

  @NonNull
  public final ImageView studentIcon;

  /**
   * This class only locates the TextView fields and never sets their text, so callers fill them
   * after binding.
   */
  @NonNull
  public final TextView txtSchoolname;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final TextView txtclasssection;

  /**
   * Called only from bind, after every argument has passed its null check. Parameters follow the
   * field order, and the detail sections arrive as wrappers rather than Views.
   */
  private ActivityStudentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemProfileDetailsBinding addressDetails, @NonNull ImageView addressIcon,
      @NonNull ImageView backIcon, @NonNull ConstraintLayout bmiLayout, @NonNull Button btnUpdate,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout cl21, @NonNull ConstraintLayout clfather,
      @NonNull ConstraintLayout clfather1, @NonNull ConstraintLayout clguardian,
      @NonNull ConstraintLayout clguardian1, @NonNull ConstraintLayout climages,
      @NonNull ConstraintLayout clmother, @NonNull ConstraintLayout clmother1,
      @NonNull ImageView emailIcon, @NonNull TextView etChangePwd, @NonNull EditText etEmail,
      @NonNull ItemProfileDetailsBinding fatherDetails, @NonNull ImageView fatherIcon,
      @NonNull ItemProfileDetailsBinding guardianDetails, @NonNull ImageView guardianIcon,
      @NonNull ImageView imgBmi, @NonNull CircleImageView imgFather,
      @NonNull CircleImageView imgFatherUpload, @NonNull CircleImageView imgGuardian,
      @NonNull CircleImageView imgGuardianUpload, @NonNull CircleImageView imgHeaderLogoOuter,
      @NonNull CircleImageView imgLogout, @NonNull CircleImageView imgMother,
      @NonNull CircleImageView imgMotherUpload, @NonNull ImageView imgQrcode,
      @NonNull CircleImageView imgStudentProfile, @NonNull CircleImageView imguploadprofile,
      @NonNull ConstraintLayout layoutAddressDetails,
      @NonNull ConstraintLayout layoutChangePassword, @NonNull ConstraintLayout layoutEdit,
      @NonNull ConstraintLayout layoutEmailDetails, @NonNull ConstraintLayout layoutFatherDetails,
      @NonNull ConstraintLayout layoutGuardianDetails,
      @NonNull ConstraintLayout layoutItemAddressDetails,
      @NonNull ConstraintLayout layoutItemFatherDetails,
      @NonNull ConstraintLayout layoutItemGuardianDetails,
      @NonNull ConstraintLayout layoutItemMotherDetails,
      @NonNull ConstraintLayout layoutItemStudentDetails,
      @NonNull ConstraintLayout layoutMotherDetails, @NonNull ConstraintLayout layoutStudentDetails,
      @NonNull ItemProfileDetailsBinding motherDetails, @NonNull ImageView motherIcon,
      @NonNull ConstraintLayout parent, @NonNull ConstraintLayout parent1,
      @NonNull ImageView pwdIcon, @NonNull ConstraintLayout qrcodeLayout,
      @NonNull ConstraintLayout stdntname, @NonNull ItemProfileDetailsBinding studentDetails,
      @NonNull ImageView studentIcon, @NonNull TextView txtSchoolname,
      @NonNull TextView txtStudentName, @NonNull TextView txtclasssection) {
    // Stored as given; bind has already cast it, so getRoot can return the concrete type with no
    // further cast.
    this.rootView = rootView;
    this.addressDetails = addressDetails;
    this.addressIcon = addressIcon;
    this.backIcon = backIcon;
    this.bmiLayout = bmiLayout;
    this.btnUpdate = btnUpdate;
    this.cl = cl;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl21 = cl21;
    this.clfather = clfather;
    this.clfather1 = clfather1;
    this.clguardian = clguardian;
    this.clguardian1 = clguardian1;
    this.climages = climages;
    this.clmother = clmother;
    this.clmother1 = clmother1;
    this.emailIcon = emailIcon;
    this.etChangePwd = etChangePwd;
    this.etEmail = etEmail;
    this.fatherDetails = fatherDetails;
    this.fatherIcon = fatherIcon;
    this.guardianDetails = guardianDetails;
    this.guardianIcon = guardianIcon;
    this.imgBmi = imgBmi;
    this.imgFather = imgFather;
    this.imgFatherUpload = imgFatherUpload;
    this.imgGuardian = imgGuardian;
    this.imgGuardianUpload = imgGuardianUpload;
    this.imgHeaderLogoOuter = imgHeaderLogoOuter;
    this.imgLogout = imgLogout;
    this.imgMother = imgMother;
    this.imgMotherUpload = imgMotherUpload;
    this.imgQrcode = imgQrcode;
    this.imgStudentProfile = imgStudentProfile;
    this.imguploadprofile = imguploadprofile;
    this.layoutAddressDetails = layoutAddressDetails;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutEdit = layoutEdit;
    this.layoutEmailDetails = layoutEmailDetails;
    this.layoutFatherDetails = layoutFatherDetails;
    this.layoutGuardianDetails = layoutGuardianDetails;
    this.layoutItemAddressDetails = layoutItemAddressDetails;
    this.layoutItemFatherDetails = layoutItemFatherDetails;
    this.layoutItemGuardianDetails = layoutItemGuardianDetails;
    this.layoutItemMotherDetails = layoutItemMotherDetails;
    this.layoutItemStudentDetails = layoutItemStudentDetails;
    this.layoutMotherDetails = layoutMotherDetails;
    this.layoutStudentDetails = layoutStudentDetails;
    this.motherDetails = motherDetails;
    this.motherIcon = motherIcon;
    this.parent = parent;
    this.parent1 = parent1;
    this.pwdIcon = pwdIcon;
    this.qrcodeLayout = qrcodeLayout;
    this.stdntname = stdntname;
    this.studentDetails = studentDetails;
    this.studentIcon = studentIcon;
    this.txtSchoolname = txtSchoolname;
    this.txtStudentName = txtStudentName;
    // Last assignment. The constructor does no checks of its own and relies on bind having
    // rejected nulls before it runs.
    this.txtclasssection = txtclasssection;
  }

  /**
   * Returns the same object on every call. The ViewBinding return type View is narrowed to
   * ConstraintLayout, which Java allows as a covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to generate layout params from, so the root's
   * layout_ attributes take effect only once it is added to a parent.
   */
  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true flag calls addView on it.
   */
  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. With true,
    // LayoutInflater.inflate would return the parent instead of the layout root, and bind would
    // search from the wrong view and cast it to ConstraintLayout. The parent is still passed so
    // that the root's layout params are computed from it.
    View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
    // Attaching afterwards with addView keeps the layout root, not the parent, as the value handed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the exception from bind, after the root may already have
    // been added to the parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in a fixed order and builds the
   * binding only when all are found. rootView may have been inflated by any means, but its class
   * must be ConstraintLayout for the final cast.
   */
  @NonNull
  public static ActivityStudentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed check break straight to the error code after it, skipping
    // the return. For example, if address_icon is absent, address_details has already been found
    // and bound, id holds R.id.address_icon at the break, and back_icon and all later ids are
    // never searched.
    missingId: {
      id = R.id.address_details;
      // The include is fetched as a plain View because only its id is needed here; its own
      // children are resolved by ItemProfileDetailsBinding.bind.
      View addressDetails = ViewBindings.findChildViewById(rootView, id);
      if (addressDetails == null) {
        break missingId;
      }
      // Bound at once, before the next lookup, so this wrapper exists even if a later id is
      // missing; in that case it is discarded with the rest.
      ItemProfileDetailsBinding binding_addressDetails = ItemProfileDetailsBinding.bind(addressDetails);

      id = R.id.address_icon;
      // findChildViewById returns null when no descendant has the id. Its result type is inferred
      // from the variable, so a view of the wrong class under the id throws ClassCastException
      // instead of reaching the null check.
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bmi_layout;
      ConstraintLayout bmiLayout = ViewBindings.findChildViewById(rootView, id);
      if (bmiLayout == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl21;
      ConstraintLayout cl21 = ViewBindings.findChildViewById(rootView, id);
      if (cl21 == null) {
        break missingId;
      }

      id = R.id.clfather;
      ConstraintLayout clfather = ViewBindings.findChildViewById(rootView, id);
      if (clfather == null) {
        break missingId;
      }

      id = R.id.clfather1;
      ConstraintLayout clfather1 = ViewBindings.findChildViewById(rootView, id);
      if (clfather1 == null) {
        break missingId;
      }

      id = R.id.clguardian;
      ConstraintLayout clguardian = ViewBindings.findChildViewById(rootView, id);
      if (clguardian == null) {
        break missingId;
      }

      id = R.id.clguardian1;
      ConstraintLayout clguardian1 = ViewBindings.findChildViewById(rootView, id);
      if (clguardian1 == null) {
        break missingId;
      }

      id = R.id.climages;
      ConstraintLayout climages = ViewBindings.findChildViewById(rootView, id);
      if (climages == null) {
        break missingId;
      }

      id = R.id.clmother;
      ConstraintLayout clmother = ViewBindings.findChildViewById(rootView, id);
      if (clmother == null) {
        break missingId;
      }

      id = R.id.clmother1;
      ConstraintLayout clmother1 = ViewBindings.findChildViewById(rootView, id);
      if (clmother1 == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.et_change_pwd;
      TextView etChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (etChangePwd == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // Same pattern as address_details: the father, guardian, mother and student sections are
      // each found as a View and wrapped right after their null check.
      id = R.id.father_details;
      View fatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (fatherDetails == null) {
        break missingId;
      }
      ItemProfileDetailsBinding binding_fatherDetails = ItemProfileDetailsBinding.bind(fatherDetails);

      id = R.id.father_icon;
      ImageView fatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (fatherIcon == null) {
        break missingId;
      }

      id = R.id.guardian_details;
      View guardianDetails = ViewBindings.findChildViewById(rootView, id);
      if (guardianDetails == null) {
        break missingId;
      }
      ItemProfileDetailsBinding binding_guardianDetails = ItemProfileDetailsBinding.bind(guardianDetails);

      id = R.id.guardian_icon;
      ImageView guardianIcon = ViewBindings.findChildViewById(rootView, id);
      if (guardianIcon == null) {
        break missingId;
      }

      id = R.id.img_bmi;
      ImageView imgBmi = ViewBindings.findChildViewById(rootView, id);
      if (imgBmi == null) {
        break missingId;
      }

      id = R.id.img_father;
      CircleImageView imgFather = ViewBindings.findChildViewById(rootView, id);
      if (imgFather == null) {
        break missingId;
      }

      id = R.id.img_father_upload;
      CircleImageView imgFatherUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgFatherUpload == null) {
        break missingId;
      }

      id = R.id.img_guardian;
      CircleImageView imgGuardian = ViewBindings.findChildViewById(rootView, id);
      if (imgGuardian == null) {
        break missingId;
      }

      id = R.id.img_guardian_upload;
      CircleImageView imgGuardianUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgGuardianUpload == null) {
        break missingId;
      }

      // Field names follow ids with underscores turned into camel case, as img_father_upload
      // becomes imgFatherUpload. Ids already written in camel case or run together, like this one
      // or imguploadprofile, keep their form.
      id = R.id.imgHeaderLogoOuter;
      CircleImageView imgHeaderLogoOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderLogoOuter == null) {
        break missingId;
      }

      id = R.id.img_logout;
      CircleImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_mother;
      CircleImageView imgMother = ViewBindings.findChildViewById(rootView, id);
      if (imgMother == null) {
        break missingId;
      }

      id = R.id.img_mother_upload;
      CircleImageView imgMotherUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgMotherUpload == null) {
        break missingId;
      }

      id = R.id.img_qrcode;
      ImageView imgQrcode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrcode == null) {
        break missingId;
      }

      id = R.id.imgStudentProfile;
      CircleImageView imgStudentProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgStudentProfile == null) {
        break missingId;
      }

      id = R.id.imguploadprofile;
      CircleImageView imguploadprofile = ViewBindings.findChildViewById(rootView, id);
      if (imguploadprofile == null) {
        break missingId;
      }

      id = R.id.layout_address_details;
      ConstraintLayout layoutAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressDetails == null) {
        break missingId;
      }

      id = R.id.layout_change_password;
      ConstraintLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      ConstraintLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_email_details;
      ConstraintLayout layoutEmailDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailDetails == null) {
        break missingId;
      }

      id = R.id.layout_father_details;
      ConstraintLayout layoutFatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutFatherDetails == null) {
        break missingId;
      }

      id = R.id.layout_guardian_details;
      ConstraintLayout layoutGuardianDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuardianDetails == null) {
        break missingId;
      }

      id = R.id.layout_item_address_details;
      ConstraintLayout layoutItemAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAddressDetails == null) {
        break missingId;
      }

      id = R.id.layout_item_father_details;
      ConstraintLayout layoutItemFatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemFatherDetails == null) {
        break missingId;
      }

      id = R.id.layout_item_guardian_details;
      ConstraintLayout layoutItemGuardianDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemGuardianDetails == null) {
        break missingId;
      }

      id = R.id.layout_item_mother_details;
      ConstraintLayout layoutItemMotherDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemMotherDetails == null) {
        break missingId;
      }

      id = R.id.layout_item_student_details;
      ConstraintLayout layoutItemStudentDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemStudentDetails == null) {
        break missingId;
      }

      id = R.id.layout_mother_details;
      ConstraintLayout layoutMotherDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutMotherDetails == null) {
        break missingId;
      }

      id = R.id.layout_student_details;
      ConstraintLayout layoutStudentDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentDetails == null) {
        break missingId;
      }

      id = R.id.mother_details;
      View motherDetails = ViewBindings.findChildViewById(rootView, id);
      if (motherDetails == null) {
        break missingId;
      }
      ItemProfileDetailsBinding binding_motherDetails = ItemProfileDetailsBinding.bind(motherDetails);

      id = R.id.mother_icon;
      ImageView motherIcon = ViewBindings.findChildViewById(rootView, id);
      if (motherIcon == null) {
        break missingId;
      }

      // Local variable found under R.id.parent; bind has no parameter of that name, so nothing is
      // shadowed here.
      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.parent1;
      ConstraintLayout parent1 = ViewBindings.findChildViewById(rootView, id);
      if (parent1 == null) {
        break missingId;
      }

      id = R.id.pwd_icon;
      ImageView pwdIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdIcon == null) {
        break missingId;
      }

      id = R.id.qrcode_layout;
      ConstraintLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.stdntname;
      ConstraintLayout stdntname = ViewBindings.findChildViewById(rootView, id);
      if (stdntname == null) {
        break missingId;
      }

      // Last included section; its wrapper is built before the three remaining plain lookups.
      id = R.id.student_details;
      View studentDetails = ViewBindings.findChildViewById(rootView, id);
      if (studentDetails == null) {
        break missingId;
      }
      ItemProfileDetailsBinding binding_studentDetails = ItemProfileDetailsBinding.bind(studentDetails);

      id = R.id.student_icon;
      ImageView studentIcon = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon == null) {
        break missingId;
      }

      id = R.id.txt_schoolname;
      TextView txtSchoolname = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolname == null) {
        break missingId;
      }

      id = R.id.txtStudentName;
      TextView txtStudentName = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentName == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required view exists.
      id = R.id.txtclasssection;
      TextView txtclasssection = ViewBindings.findChildViewById(rootView, id);
      if (txtclasssection == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a ConstraintLayout; any other root class throws
      // ClassCastException here even though every child was found. Arguments follow the
      // constructor's parameter order, with the five sections passed as their wrappers.
      return new ActivityStudentProfileBinding((ConstraintLayout) rootView, binding_addressDetails,
          addressIcon, backIcon, bmiLayout, btnUpdate, cl, cl1, cl2, cl21, clfather, clfather1,
          clguardian, clguardian1, climages, clmother, clmother1, emailIcon, etChangePwd, etEmail,
          binding_fatherDetails, fatherIcon, binding_guardianDetails, guardianIcon, imgBmi, imgFather,
          imgFatherUpload, imgGuardian, imgGuardianUpload, imgHeaderLogoOuter, imgLogout, imgMother,
          imgMotherUpload, imgQrcode, imgStudentProfile, imguploadprofile, layoutAddressDetails,
          layoutChangePassword, layoutEdit, layoutEmailDetails, layoutFatherDetails,
          layoutGuardianDetails, layoutItemAddressDetails, layoutItemFatherDetails,
          layoutItemGuardianDetails, layoutItemMotherDetails, layoutItemStudentDetails,
          layoutMotherDetails, layoutStudentDetails, binding_motherDetails, motherIcon, parent,
          parent1, pwdIcon, qrcodeLayout, stdntname, binding_studentDetails, studentIcon,
          txtSchoolname, txtStudentName, txtclasssection);
    }
    // Reached only through a break, so id names the first missing view. getResourceName gives the
    // full name in package:type/entry form, for example one ending in id/back_icon when back_icon
    // is absent. It throws Resources.NotFoundException if the id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, and no partial binding is returned, so
    // callers get either every field set or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
