/*
 * Gives typed references to the views of the item_profile_details layout, so no caller needs its
 * own id lookups. Either inflate method builds the view tree and passes its root to bind. bind
 * searches that tree for every required child id in a fixed order and, only when all are found,
 * builds the binding through the private constructor. A missing child stops the search and raises
 * a NullPointerException that names the absent id. The binding keeps nothing beyond final view
 * references, so one instance belongs to exactly one inflated tree.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

/**
 * Each public field points at a view inside the tree returned by getRoot(). All fields are final,
 * so working with a newly inflated tree means calling bind or inflate again to get a new instance.
 */
public final class ItemProfileDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and handed out only through getRoot(). bind casts
   * the root to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields are read directly by callers. Each is set once in the constructor and
   * keeps pointing at the same view for the life of this binding, even if that view is later
   * removed from the tree.
   */
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView admission;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView district;

  /**
   * The fifteen EditText fields come next. A view with the right id but a different class fails at
   * the typed assignment in bind with a ClassCastException, not at the null check.
   */
  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAddress1;

  @NonNull
  public final EditText etAddress2;

  @NonNull
  public final EditText etAdmissionNumber;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etDateOfBirth;

  @NonNull
  public final EditText etDesignation;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etGmail;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMiddleName;

  @NonNull
  public final EditText etOfficeAdress;

  @NonNull
  public final EditText etState;

  @NonNull
  public final TextView firstname;

  @NonNull
  public final TextView gmail;

  @NonNull
  public final TextView lastname;

  /**
   * The fifteen ConstraintLayout fields refer to nested layouts found under the root by id, not to
   * the root itself, which stays in rootView.
   */
  @NonNull
  public final ConstraintLayout layoutAadhar;

  @NonNull
  public final ConstraintLayout layoutAddress1;

  @NonNull
  public final ConstraintLayout layoutAddress2;

  @NonNull
  public final ConstraintLayout layoutAdminssion;

  @NonNull
  public final ConstraintLayout layoutCity;

  @NonNull
  public final ConstraintLayout layoutContact;

  @NonNull
  public final ConstraintLayout layoutDateOfBirth;

  @NonNull
  public final ConstraintLayout layoutDesignation;

  @NonNull
  public final ConstraintLayout layoutDistrict;

  @NonNull
  public final ConstraintLayout layoutFirstname;

  @NonNull
  public final ConstraintLayout layoutGmail;

  @NonNull
  public final ConstraintLayout layoutLastname;

  @NonNull
  public final ConstraintLayout layoutMiddlename;

  @NonNull
  public final ConstraintLayout layoutOfficeAdress;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final TextView middlename;

  @NonNull
  public final TextView officeAdress;

  @NonNull
  public final TextView state;

  /**
   * Fields, constructor parameters and lookups all follow the string order of the names. That is
   * why view17, view18 and view19 sit between view1 and view2, and view30 follows view3.
   */
  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view17;

  @NonNull
  public final TextView view18;

  @NonNull
  public final TextView view19;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view20;

  @NonNull
  public final TextView view28;

  @NonNull
  public final TextView view29;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView view30;

  @NonNull
  public final TextView view4;

  @NonNull
  public final TextView view5;

  @NonNull
  public final TextView view6;

  @NonNull
  public final TextView view7;

  @NonNull
  public final TextView view8;

  /**
   * Stores each argument in the field of the same name, one to one and in declaration order. With
   * 61 parameters of only three types, two swapped arguments of one type would still compile, so
   * any change must keep the call in bind in step with this list.
   */
  private ItemProfileDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aadhar,
      @NonNull TextView address1, @NonNull TextView address2, @NonNull TextView admission,
      @NonNull TextView city, @NonNull TextView contact, @NonNull TextView dateOfBirth,
      @NonNull TextView designation, @NonNull TextView district, @NonNull EditText etAadhar,
      @NonNull EditText etAddress1, @NonNull EditText etAddress2, @NonNull EditText etAdmissionNumber,
      @NonNull EditText etCity, @NonNull EditText etContactNumber, @NonNull EditText etDateOfBirth,
      @NonNull EditText etDesignation, @NonNull EditText etDistrict, @NonNull EditText etFirstName,
      @NonNull EditText etGmail, @NonNull EditText etLastName, @NonNull EditText etMiddleName,
      @NonNull EditText etOfficeAdress, @NonNull EditText etState, @NonNull TextView firstname,
      @NonNull TextView gmail, @NonNull TextView lastname, @NonNull ConstraintLayout layoutAadhar,
      @NonNull ConstraintLayout layoutAddress1, @NonNull ConstraintLayout layoutAddress2,
      @NonNull ConstraintLayout layoutAdminssion, @NonNull ConstraintLayout layoutCity,
      @NonNull ConstraintLayout layoutContact, @NonNull ConstraintLayout layoutDateOfBirth,
      @NonNull ConstraintLayout layoutDesignation, @NonNull ConstraintLayout layoutDistrict,
      @NonNull ConstraintLayout layoutFirstname, @NonNull ConstraintLayout layoutGmail,
      @NonNull ConstraintLayout layoutLastname, @NonNull ConstraintLayout layoutMiddlename,
      @NonNull ConstraintLayout layoutOfficeAdress, @NonNull ConstraintLayout layoutState,
      @NonNull TextView middlename, @NonNull TextView officeAdress, @NonNull TextView state,
      @NonNull TextView view1, @NonNull TextView view17, @NonNull TextView view18,
      @NonNull TextView view19, @NonNull TextView view2, @NonNull TextView view20,
      @NonNull TextView view28, @NonNull TextView view29, @NonNull TextView view3,
      @NonNull TextView view30, @NonNull TextView view4, @NonNull TextView view5,
      @NonNull TextView view6, @NonNull TextView view7, @NonNull TextView view8) {
    // Plain stores with no null checks of their own; the non-null guarantee on these fields rests
    // on bind testing each value before it calls here.
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.address1 = address1;
    this.address2 = address2;
    this.admission = admission;
    this.city = city;
    this.contact = contact;
    this.dateOfBirth = dateOfBirth;
    this.designation = designation;
    this.district = district;
    this.etAadhar = etAadhar;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etAdmissionNumber = etAdmissionNumber;
    this.etCity = etCity;
    this.etContactNumber = etContactNumber;
    this.etDateOfBirth = etDateOfBirth;
    this.etDesignation = etDesignation;
    this.etDistrict = etDistrict;
    this.etFirstName = etFirstName;
    this.etGmail = etGmail;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etOfficeAdress = etOfficeAdress;
    this.etState = etState;
    this.firstname = firstname;
    this.gmail = gmail;
    this.lastname = lastname;
    this.layoutAadhar = layoutAadhar;
    this.layoutAddress1 = layoutAddress1;
    this.layoutAddress2 = layoutAddress2;
    this.layoutAdminssion = layoutAdminssion;
    this.layoutCity = layoutCity;
    this.layoutContact = layoutContact;
    this.layoutDateOfBirth = layoutDateOfBirth;
    this.layoutDesignation = layoutDesignation;
    this.layoutDistrict = layoutDistrict;
    this.layoutFirstname = layoutFirstname;
    this.layoutGmail = layoutGmail;
    this.layoutLastname = layoutLastname;
    this.layoutMiddlename = layoutMiddlename;
    this.layoutOfficeAdress = layoutOfficeAdress;
    this.layoutState = layoutState;
    this.middlename = middlename;
    this.officeAdress = officeAdress;
    this.state = state;
    this.view1 = view1;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view28 = view28;
    this.view29 = view29;
    this.view3 = view3;
    this.view30 = view30;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Returns the same root view bind received, already typed as ConstraintLayout. It is the view to
   * attach or display, and every field lives inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root therefore gets
   * no layout params generated by a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. A missing child view
   * surfaces here as the NullPointerException thrown by bind.
   */
  @NonNull
  public static ItemProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given matters. The parent still supplies layout params
    // for the root, but inflate then returns the inflated root instead of the parent, which is
    // what bind must receive to find the children and cast the root.
    View root = inflater.inflate(R.layout.item_profile_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added before bind runs, so a missing child throws only after root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided its root is a ConstraintLayout with every
   * required id somewhere below it.
   */
  @NonNull
  public static ItemProfileDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one leaves the block with its id.
    int id;
    // Every lookup sits in this labelled block. break missingId skips the return at the block's
    // end and lands on the code after it, while the success path leaves only through that return.
    // So whenever the code after the block runs, id holds the id whose lookup failed.
    missingId: {
      // id is assigned before each lookup, not only on failure, so it is already set when the
      // break happens. For example, if both et_city and view8 are absent, the search stops at
      // et_city because it is checked first, and only et_city is reported.
      id = R.id.aadhar;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. Its generic result is cast to the local's declared type, here TextView.
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.address1;
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      TextView address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.admission;
      TextView admission = ViewBindings.findChildViewById(rootView, id);
      if (admission == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      TextView dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.et_aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_address1;
      EditText etAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.et_address2;
      EditText etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.et_admission_number;
      EditText etAdmissionNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAdmissionNumber == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_contact_number;
      EditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.et_date_of_birth;
      EditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.et_designation;
      EditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.et_district;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_gmail;
      EditText etGmail = ViewBindings.findChildViewById(rootView, id);
      if (etGmail == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_middle_name;
      EditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = R.id.et_office_adress;
      EditText etOfficeAdress = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeAdress == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextView firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.gmail;
      TextView gmail = ViewBindings.findChildViewById(rootView, id);
      if (gmail == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextView lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      // A nested layout and the views inside it are each looked up by their own id, so finding a
      // child never depends on its enclosing layout having been found first.
      id = R.id.layout_aadhar;
      ConstraintLayout layoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAadhar == null) {
        break missingId;
      }

      id = R.id.layout_address1;
      ConstraintLayout layoutAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress1 == null) {
        break missingId;
      }

      id = R.id.layout_address2;
      ConstraintLayout layoutAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress2 == null) {
        break missingId;
      }

      id = R.id.layout_adminssion;
      ConstraintLayout layoutAdminssion = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdminssion == null) {
        break missingId;
      }

      id = R.id.layout_city;
      ConstraintLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layout_contact;
      ConstraintLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.layout_date_of_birth;
      ConstraintLayout layoutDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateOfBirth == null) {
        break missingId;
      }

      id = R.id.layout_designation;
      ConstraintLayout layoutDesignation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesignation == null) {
        break missingId;
      }

      id = R.id.layout_district;
      ConstraintLayout layoutDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistrict == null) {
        break missingId;
      }

      id = R.id.layout_firstname;
      ConstraintLayout layoutFirstname = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstname == null) {
        break missingId;
      }

      id = R.id.layout_gmail;
      ConstraintLayout layoutGmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutGmail == null) {
        break missingId;
      }

      id = R.id.layout_lastname;
      ConstraintLayout layoutLastname = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastname == null) {
        break missingId;
      }

      id = R.id.layout_middlename;
      ConstraintLayout layoutMiddlename = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddlename == null) {
        break missingId;
      }

      id = R.id.layout_office_adress;
      ConstraintLayout layoutOfficeAdress = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfficeAdress == null) {
        break missingId;
      }

      id = R.id.layout_state;
      ConstraintLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.middlename;
      TextView middlename = ViewBindings.findChildViewById(rootView, id);
      if (middlename == null) {
        break missingId;
      }

      id = R.id.office_adress;
      TextView officeAdress = ViewBindings.findChildViewById(rootView, id);
      if (officeAdress == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view17;
      TextView view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      TextView view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      TextView view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view20;
      TextView view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view28;
      TextView view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view29;
      TextView view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view30;
      TextView view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view4;
      TextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      TextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      TextView view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Last check. Passing it means every id in the sequence was found, and control reaches the
      // constructor call below.
      id = R.id.view8;
      TextView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only after all 60 lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, and the argument order must match the constructor's parameter
      // list exactly.
      return new ItemProfileDetailsBinding((ConstraintLayout) rootView, aadhar, address1, address2,
          admission, city, contact, dateOfBirth, designation, district, etAadhar, etAddress1,
          etAddress2, etAdmissionNumber, etCity, etContactNumber, etDateOfBirth, etDesignation,
          etDistrict, etFirstName, etGmail, etLastName, etMiddleName, etOfficeAdress, etState,
          firstname, gmail, lastname, layoutAadhar, layoutAddress1, layoutAddress2, layoutAdminssion,
          layoutCity, layoutContact, layoutDateOfBirth, layoutDesignation, layoutDistrict,
          layoutFirstname, layoutGmail, layoutLastname, layoutMiddlename, layoutOfficeAdress,
          layoutState, middlename, officeAdress, state, view1, view17, view18, view19, view2,
          view20, view28, view29, view3, view30, view4, view5, view6, view7, view8);
    }
    // The resource name has the form package:type/entry, e.g. com.ralvitix.iguru1.iguru:id/et_state,
    // which tells which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is built on this path, so no partial binding ever escapes. The message is the fixed
    // prefix followed by the resource name, and the exception type is NullPointerException even
    // though the failure is a missing layout child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
