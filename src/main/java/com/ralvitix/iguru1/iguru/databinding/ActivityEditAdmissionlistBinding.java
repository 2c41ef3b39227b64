/*
 * Holds typed references to the views of R.layout.activity_edit_admissionlist, so callers reach
 * widgets through fields instead of repeated lookups. Control enters through one of the two
 * inflate methods or through bind. The inflate methods inflate the layout and pass its top view to
 * bind; bind can also take a view that is already inflated. bind looks up each required id under
 * the root in a fixed order, throws at the first one not found, and otherwise hands every view to
 * the private constructor. The result never changes: every field is final and set once, and
 * getRoot and mainContent both return the root FrameLayout.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can ask for getRoot; beyond that it only stores views,
 * and nothing in it can be reassigned after bind returns.
 */
public final class ActivityEditAdmissionlistBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts it to FrameLayout, so a layout whose root has
   * another type fails with ClassCastException before this field is ever set. It is private and
   * reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field below, this is never null once a binding exists, because bind refuses
   * to construct one if any lookup returned null.
   */
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final CardView cardviewadmissions;

  @NonNull
  public final CardView cardviewoffline;

  /**
   * The EditText fields from here through edtyear are input widgets; callers read and write their
   * text directly, and the binding keeps no copy of their content.
   */
  @NonNull
  public final EditText editcomments;

  @NonNull
  public final EditText edtMiddleName;

  @NonNull
  public final EditText edtadmissiomto;

  @NonNull
  public final EditText edtadmissionnumber;

  @NonNull
  public final EditText edtcity;

  @NonNull
  public final EditText edtcontactnumber;

  @NonNull
  public final EditText edtcountry;

  @NonNull
  public final EditText edtdistrict;

  @NonNull
  public final EditText edtdob;

  @NonNull
  public final EditText edtfirstname;

  @NonNull
  public final EditText edtgender;

  @NonNull
  public final EditText edtlastname;

  @NonNull
  public final EditText edtparent;

  @NonNull
  public final EditText edtparentlastname;

  @NonNull
  public final EditText edtparentmiddlename;

  @NonNull
  public final EditText edtparentname;

  @NonNull
  public final EditText edtstate;

  @NonNull
  public final EditText edtyear;

  /**
   * Declared as a Button, so code that treats it as an ImageView will not compile, and bind throws
   * ClassCastException if the layout puts a widget of another type under this id.
   */
  @NonNull
  public final Button imgCamera;

  /**
   * A CircleImageView from the de.hdodenhof library, which extends ImageView, so the usual
   * image-setting calls work on it.
   */
  @NonNull
  public final CircleImageView imgPreview;

  /**
   * Each LinearLayout field through layyear is a container view; hiding one of these also hides
   * every view nested inside it, whichever views those are.
   */
  @NonNull
  public final LinearLayout layMiddleName;

  @NonNull
  public final LinearLayout layadmission;

  @NonNull
  public final LinearLayout layadmissionnumber;

  @NonNull
  public final LinearLayout laycaste;

  @NonNull
  public final LinearLayout laycity;

  @NonNull
  public final LinearLayout laycontactnumber;

  @NonNull
  public final LinearLayout laycountry;

  @NonNull
  public final LinearLayout laydistrict;

  @NonNull
  public final LinearLayout laydoj;

  @NonNull
  public final LinearLayout layfeestructure;

  @NonNull
  public final LinearLayout layfirstname;

  @NonNull
  public final LinearLayout layftname;

  @NonNull
  public final LinearLayout laygender;

  @NonNull
  public final LinearLayout laylastname;

  @NonNull
  public final LinearLayout laylastschool;

  @NonNull
  public final LinearLayout laymailid;

  @NonNull
  public final LinearLayout laynationality;

  @NonNull
  public final FrameLayout layoutHeaderView;

  @NonNull
  public final LinearLayout layparent;

  @NonNull
  public final LinearLayout layparentlastname;

  @NonNull
  public final LinearLayout layparentmiddlename;

  @NonNull
  public final LinearLayout layparentname;

  @NonNull
  public final LinearLayout layreligion;

  @NonNull
  public final LinearLayout layrollnum;

  @NonNull
  public final LinearLayout laystate;

  @NonNull
  public final LinearLayout laytext;

  @NonNull
  public final LinearLayout layuidai;

  @NonNull
  public final LinearLayout layuserid;

  @NonNull
  public final LinearLayout layyear;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * looking up an id, so no lookup can fail for it.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * txtMainSchoolName, txtadmissionspending and txtoffline are TextView; every other txt-prefixed
   * field below is an EditText, so the prefix does not tell the type.
   */
  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtadmissionspending;

  @NonNull
  public final EditText txtcaste;

  @NonNull
  public final EditText txtdoj;

  @NonNull
  public final EditText txtfeestructure;

  @NonNull
  public final EditText txtlastschool;

  @NonNull
  public final EditText txtmailid;

  @NonNull
  public final EditText txtnationality;

  @NonNull
  public final TextView txtoffline;

  @NonNull
  public final EditText txtreligion;

  @NonNull
  public final EditText txtrollnum;

  @NonNull
  public final EditText txtuadai;

  @NonNull
  public final EditText txtuserid;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate, and every
   * argument arrives non-null because bind checks each lookup first. Parameters follow field order
   * and bind passes them in that same order, so adding a view means updating the field, this list,
   * the assignment and the call in bind together.
   */
  private ActivityEditAdmissionlistBinding(@NonNull FrameLayout rootView, @NonNull Button buttonSave,
      @NonNull CardView cardviewadmissions, @NonNull CardView cardviewoffline,
      @NonNull EditText editcomments, @NonNull EditText edtMiddleName,
      @NonNull EditText edtadmissiomto, @NonNull EditText edtadmissionnumber,
      @NonNull EditText edtcity, @NonNull EditText edtcontactnumber, @NonNull EditText edtcountry,
      @NonNull EditText edtdistrict, @NonNull EditText edtdob, @NonNull EditText edtfirstname,
      @NonNull EditText edtgender, @NonNull EditText edtlastname, @NonNull EditText edtparent,
      @NonNull EditText edtparentlastname, @NonNull EditText edtparentmiddlename,
      @NonNull EditText edtparentname, @NonNull EditText edtstate, @NonNull EditText edtyear,
      @NonNull Button imgCamera, @NonNull CircleImageView imgPreview,
      @NonNull LinearLayout layMiddleName, @NonNull LinearLayout layadmission,
      @NonNull LinearLayout layadmissionnumber, @NonNull LinearLayout laycaste,
      @NonNull LinearLayout laycity, @NonNull LinearLayout laycontactnumber,
      @NonNull LinearLayout laycountry, @NonNull LinearLayout laydistrict,
      @NonNull LinearLayout laydoj, @NonNull LinearLayout layfeestructure,
      @NonNull LinearLayout layfirstname, @NonNull LinearLayout layftname,
      @NonNull LinearLayout laygender, @NonNull LinearLayout laylastname,
      @NonNull LinearLayout laylastschool, @NonNull LinearLayout laymailid,
      @NonNull LinearLayout laynationality, @NonNull FrameLayout layoutHeaderView,
      @NonNull LinearLayout layparent, @NonNull LinearLayout layparentlastname,
      @NonNull LinearLayout layparentmiddlename, @NonNull LinearLayout layparentname,
      @NonNull LinearLayout layreligion, @NonNull LinearLayout layrollnum,
      @NonNull LinearLayout laystate, @NonNull LinearLayout laytext,
      @NonNull LinearLayout layuidai, @NonNull LinearLayout layuserid,
      @NonNull LinearLayout layyear, @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtadmissionspending,
      @NonNull EditText txtcaste, @NonNull EditText txtdoj, @NonNull EditText txtfeestructure,
      @NonNull EditText txtlastschool, @NonNull EditText txtmailid,
      @NonNull EditText txtnationality, @NonNull TextView txtoffline,
      @NonNull EditText txtreligion, @NonNull EditText txtrollnum, @NonNull EditText txtuadai,
      @NonNull EditText txtuserid) {
    // Plain stores with no checks; the fields are final, so each reference stays fixed for the
    // life of the binding.
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.cardviewadmissions = cardviewadmissions;
    this.cardviewoffline = cardviewoffline;
    this.editcomments = editcomments;
    this.edtMiddleName = edtMiddleName;
    this.edtadmissiomto = edtadmissiomto;
    this.edtadmissionnumber = edtadmissionnumber;
    this.edtcity = edtcity;
    this.edtcontactnumber = edtcontactnumber;
    this.edtcountry = edtcountry;
    this.edtdistrict = edtdistrict;
    this.edtdob = edtdob;
    this.edtfirstname = edtfirstname;
    this.edtgender = edtgender;
    this.edtlastname = edtlastname;
    this.edtparent = edtparent;
    this.edtparentlastname = edtparentlastname;
    this.edtparentmiddlename = edtparentmiddlename;
    this.edtparentname = edtparentname;
    this.edtstate = edtstate;
    this.edtyear = edtyear;
    this.imgCamera = imgCamera;
    this.imgPreview = imgPreview;
    this.layMiddleName = layMiddleName;
    this.layadmission = layadmission;
    this.layadmissionnumber = layadmissionnumber;
    this.laycaste = laycaste;
    this.laycity = laycity;
    this.laycontactnumber = laycontactnumber;
    this.laycountry = laycountry;
    this.laydistrict = laydistrict;
    this.laydoj = laydoj;
    this.layfeestructure = layfeestructure;
    this.layfirstname = layfirstname;
    this.layftname = layftname;
    this.laygender = laygender;
    this.laylastname = laylastname;
    this.laylastschool = laylastschool;
    this.laymailid = laymailid;
    this.laynationality = laynationality;
    this.layoutHeaderView = layoutHeaderView;
    this.layparent = layparent;
    this.layparentlastname = layparentlastname;
    this.layparentmiddlename = layparentmiddlename;
    this.layparentname = layparentname;
    this.layreligion = layreligion;
    this.layrollnum = layrollnum;
    this.laystate = laystate;
    this.laytext = laytext;
    this.layuidai = layuidai;
    this.layuserid = layuserid;
    this.layyear = layyear;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtadmissionspending = txtadmissionspending;
    this.txtcaste = txtcaste;
    this.txtdoj = txtdoj;
    this.txtfeestructure = txtfeestructure;
    this.txtlastschool = txtlastschool;
    this.txtmailid = txtmailid;
    this.txtnationality = txtnationality;
    this.txtoffline = txtoffline;
    this.txtreligion = txtreligion;
    this.txtrollnum = txtrollnum;
    this.txtuadai = txtuadai;
    this.txtuserid = txtuserid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view that was passed to bind, the same object held in mainContent.
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not apply the layout parameters declared on the root
   * element, and the returned view is attached nowhere until the caller places it.
   */
  @NonNull
  public static ActivityEditAdmissionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAdmissionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own top view
    // rather than the parent; bind needs that top view. A non-null parent here only supplies
    // layout parameters for it.
    View root = inflater.inflate(R.layout.activity_edit_admissionlist, parent, false);
    // Attaching is done here by hand instead. If attachToParent is true while parent is null,
    // addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when an id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView by id and returns a binding holding them all, or
   * throws NullPointerException naming the first id not found. Each lookup is typed by the
   * variable it is assigned to, so a view whose class does not match fails with ClassCastException
   * instead.
   */
  @NonNull
  public static ActivityEditAdmissionlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path
    // with a single break, while id still holds the id that failed.
    missingId: {
      // id is set before each lookup, not after, so that when break runs it names the view just
      // searched for. For example, if every view up to edtcontactnumber is found but
      // R.id.edtcountry is not, the break leaves id equal to R.id.edtcountry and the message names
      // that entry.
      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root. The check stops the search
      // at the first absent view, so any later missing ids go unreported until this one is
      // present.
      if (buttonSave == null) {
        break missingId;
      }

      // Cast to the androidx CardView class, so the layout must declare that class or a subclass
      // for this id.
      id = R.id.cardviewadmissions;
      CardView cardviewadmissions = ViewBindings.findChildViewById(rootView, id);
      if (cardviewadmissions == null) {
        break missingId;
      }

      id = R.id.cardviewoffline;
      CardView cardviewoffline = ViewBindings.findChildViewById(rootView, id);
      if (cardviewoffline == null) {
        break missingId;
      }

      id = R.id.editcomments;
      EditText editcomments = ViewBindings.findChildViewById(rootView, id);
      if (editcomments == null) {
        break missingId;
      }

      id = R.id.edt_middle_name;
      EditText edtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (edtMiddleName == null) {
        break missingId;
      }

      id = R.id.edtadmissiomto;
      EditText edtadmissiomto = ViewBindings.findChildViewById(rootView, id);
      if (edtadmissiomto == null) {
        break missingId;
      }

      id = R.id.edtadmissionnumber;
      EditText edtadmissionnumber = ViewBindings.findChildViewById(rootView, id);
      if (edtadmissionnumber == null) {
        break missingId;
      }

      id = R.id.edtcity;
      EditText edtcity = ViewBindings.findChildViewById(rootView, id);
      if (edtcity == null) {
        break missingId;
      }

      id = R.id.edtcontactnumber;
      EditText edtcontactnumber = ViewBindings.findChildViewById(rootView, id);
      if (edtcontactnumber == null) {
        break missingId;
      }

      id = R.id.edtcountry;
      EditText edtcountry = ViewBindings.findChildViewById(rootView, id);
      if (edtcountry == null) {
        break missingId;
      }

      id = R.id.edtdistrict;
      EditText edtdistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtdistrict == null) {
        break missingId;
      }

      id = R.id.edtdob;
      EditText edtdob = ViewBindings.findChildViewById(rootView, id);
      if (edtdob == null) {
        break missingId;
      }

      id = R.id.edtfirstname;
      EditText edtfirstname = ViewBindings.findChildViewById(rootView, id);
      if (edtfirstname == null) {
        break missingId;
      }

      id = R.id.edtgender;
      EditText edtgender = ViewBindings.findChildViewById(rootView, id);
      if (edtgender == null) {
        break missingId;
      }

      id = R.id.edtlastname;
      EditText edtlastname = ViewBindings.findChildViewById(rootView, id);
      if (edtlastname == null) {
        break missingId;
      }

      id = R.id.edtparent;
      EditText edtparent = ViewBindings.findChildViewById(rootView, id);
      if (edtparent == null) {
        break missingId;
      }

      id = R.id.edtparentlastname;
      EditText edtparentlastname = ViewBindings.findChildViewById(rootView, id);
      if (edtparentlastname == null) {
        break missingId;
      }

      id = R.id.edtparentmiddlename;
      EditText edtparentmiddlename = ViewBindings.findChildViewById(rootView, id);
      if (edtparentmiddlename == null) {
        break missingId;
      }

      id = R.id.edtparentname;
      EditText edtparentname = ViewBindings.findChildViewById(rootView, id);
      if (edtparentname == null) {
        break missingId;
      }

      id = R.id.edtstate;
      EditText edtstate = ViewBindings.findChildViewById(rootView, id);
      if (edtstate == null) {
        break missingId;
      }

      id = R.id.edtyear;
      EditText edtyear = ViewBindings.findChildViewById(rootView, id);
      if (edtyear == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      Button imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      CircleImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.lay_middle_name;
      LinearLayout layMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (layMiddleName == null) {
        break missingId;
      }

      id = R.id.layadmission;
      LinearLayout layadmission = ViewBindings.findChildViewById(rootView, id);
      if (layadmission == null) {
        break missingId;
      }

      id = R.id.layadmissionnumber;
      LinearLayout layadmissionnumber = ViewBindings.findChildViewById(rootView, id);
      if (layadmissionnumber == null) {
        break missingId;
      }

      id = R.id.laycaste;
      LinearLayout laycaste = ViewBindings.findChildViewById(rootView, id);
      if (laycaste == null) {
        break missingId;
      }

      id = R.id.laycity;
      LinearLayout laycity = ViewBindings.findChildViewById(rootView, id);
      if (laycity == null) {
        break missingId;
      }

      id = R.id.laycontactnumber;
      LinearLayout laycontactnumber = ViewBindings.findChildViewById(rootView, id);
      if (laycontactnumber == null) {
        break missingId;
      }

      id = R.id.laycountry;
      LinearLayout laycountry = ViewBindings.findChildViewById(rootView, id);
      if (laycountry == null) {
        break missingId;
      }

      id = R.id.laydistrict;
      LinearLayout laydistrict = ViewBindings.findChildViewById(rootView, id);
      if (laydistrict == null) {
        break missingId;
      }

      id = R.id.laydoj;
      LinearLayout laydoj = ViewBindings.findChildViewById(rootView, id);
      if (laydoj == null) {
        break missingId;
      }

      id = R.id.layfeestructure;
      LinearLayout layfeestructure = ViewBindings.findChildViewById(rootView, id);
      if (layfeestructure == null) {
        break missingId;
      }

      id = R.id.layfirstname;
      LinearLayout layfirstname = ViewBindings.findChildViewById(rootView, id);
      if (layfirstname == null) {
        break missingId;
      }

      id = R.id.layftname;
      LinearLayout layftname = ViewBindings.findChildViewById(rootView, id);
      if (layftname == null) {
        break missingId;
      }

      id = R.id.laygender;
      LinearLayout laygender = ViewBindings.findChildViewById(rootView, id);
      if (laygender == null) {
        break missingId;
      }

      id = R.id.laylastname;
      LinearLayout laylastname = ViewBindings.findChildViewById(rootView, id);
      if (laylastname == null) {
        break missingId;
      }

      id = R.id.laylastschool;
      LinearLayout laylastschool = ViewBindings.findChildViewById(rootView, id);
      if (laylastschool == null) {
        break missingId;
      }

      id = R.id.laymailid;
      LinearLayout laymailid = ViewBindings.findChildViewById(rootView, id);
      if (laymailid == null) {
        break missingId;
      }

      id = R.id.laynationality;
      LinearLayout laynationality = ViewBindings.findChildViewById(rootView, id);
      if (laynationality == null) {
        break missingId;
      }

      // The only FrameLayout looked up by id; the root FrameLayout is handled separately below.
      id = R.id.layoutHeaderView;
      FrameLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.layparent;
      LinearLayout layparent = ViewBindings.findChildViewById(rootView, id);
      if (layparent == null) {
        break missingId;
      }

      id = R.id.layparentlastname;
      LinearLayout layparentlastname = ViewBindings.findChildViewById(rootView, id);
      if (layparentlastname == null) {
        break missingId;
      }

      id = R.id.layparentmiddlename;
      LinearLayout layparentmiddlename = ViewBindings.findChildViewById(rootView, id);
      if (layparentmiddlename == null) {
        break missingId;
      }

      id = R.id.layparentname;
      LinearLayout layparentname = ViewBindings.findChildViewById(rootView, id);
      if (layparentname == null) {
        break missingId;
      }

      id = R.id.layreligion;
      LinearLayout layreligion = ViewBindings.findChildViewById(rootView, id);
      if (layreligion == null) {
        break missingId;
      }

      id = R.id.layrollnum;
      LinearLayout layrollnum = ViewBindings.findChildViewById(rootView, id);
      if (layrollnum == null) {
        break missingId;
      }

      id = R.id.laystate;
      LinearLayout laystate = ViewBindings.findChildViewById(rootView, id);
      if (laystate == null) {
        break missingId;
      }

      id = R.id.laytext;
      LinearLayout laytext = ViewBindings.findChildViewById(rootView, id);
      if (laytext == null) {
        break missingId;
      }

      id = R.id.layuidai;
      LinearLayout layuidai = ViewBindings.findChildViewById(rootView, id);
      if (layuidai == null) {
        break missingId;
      }

      id = R.id.layuserid;
      LinearLayout layuserid = ViewBindings.findChildViewById(rootView, id);
      if (layuserid == null) {
        break missingId;
      }

      id = R.id.layyear;
      LinearLayout layyear = ViewBindings.findChildViewById(rootView, id);
      if (layyear == null) {
        break missingId;
      }

      // The root becomes mainContent without a lookup, so the break path can never fire for it. If
      // the root is not a FrameLayout, this cast throws ClassCastException rather than the
      // NullPointerException used for missing ids.
      FrameLayout mainContent = (FrameLayout) rootView;

      // Toolbar here is the androidx.appcompat widget, not the platform one, so the layout must
      // use the appcompat class for this cast to succeed.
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

      id = R.id.txtadmissionspending;
      TextView txtadmissionspending = ViewBindings.findChildViewById(rootView, id);
      if (txtadmissionspending == null) {
        break missingId;
      }

      // Each txt lookup from here on is cast to the type of its local variable, so changing a
      // widget's class in the layout requires changing both the field and its line here.
      id = R.id.txtcaste;
      EditText txtcaste = ViewBindings.findChildViewById(rootView, id);
      if (txtcaste == null) {
        break missingId;
      }

      id = R.id.txtdoj;
      EditText txtdoj = ViewBindings.findChildViewById(rootView, id);
      if (txtdoj == null) {
        break missingId;
      }

      id = R.id.txtfeestructure;
      EditText txtfeestructure = ViewBindings.findChildViewById(rootView, id);
      if (txtfeestructure == null) {
        break missingId;
      }

      id = R.id.txtlastschool;
      EditText txtlastschool = ViewBindings.findChildViewById(rootView, id);
      if (txtlastschool == null) {
        break missingId;
      }

      id = R.id.txtmailid;
      EditText txtmailid = ViewBindings.findChildViewById(rootView, id);
      if (txtmailid == null) {
        break missingId;
      }

      id = R.id.txtnationality;
      EditText txtnationality = ViewBindings.findChildViewById(rootView, id);
      if (txtnationality == null) {
        break missingId;
      }

      id = R.id.txtoffline;
      TextView txtoffline = ViewBindings.findChildViewById(rootView, id);
      if (txtoffline == null) {
        break missingId;
      }

      id = R.id.txtreligion;
      EditText txtreligion = ViewBindings.findChildViewById(rootView, id);
      if (txtreligion == null) {
        break missingId;
      }

      id = R.id.txtrollnum;
      EditText txtrollnum = ViewBindings.findChildViewById(rootView, id);
      if (txtrollnum == null) {
        break missingId;
      }

      id = R.id.txtuadai;
      EditText txtuadai = ViewBindings.findChildViewById(rootView, id);
      if (txtuadai == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every check above passed.
      id = R.id.txtuserid;
      EditText txtuserid = ViewBindings.findChildViewById(rootView, id);
      if (txtuserid == null) {
        break missingId;
      }

      // Arguments are passed by position in constructor order. The root is cast again here, which
      // cannot fail because the same cast already succeeded for mainContent.
      return new ActivityEditAdmissionlistBinding((FrameLayout) rootView, buttonSave,
          cardviewadmissions, cardviewoffline, editcomments, edtMiddleName, edtadmissiomto,
          edtadmissionnumber, edtcity, edtcontactnumber, edtcountry, edtdistrict, edtdob,
          edtfirstname, edtgender, edtlastname, edtparent, edtparentlastname, edtparentmiddlename,
          edtparentname, edtstate, edtyear, imgCamera, imgPreview, layMiddleName, layadmission,
          layadmissionnumber, laycaste, laycity, laycontactnumber, laycountry, laydistrict, laydoj,
          layfeestructure, layfirstname, layftname, laygender, laylastname, laylastschool,
          laymailid, laynationality, layoutHeaderView, layparent, layparentlastname,
          layparentmiddlename, layparentname, layreligion, layrollnum, laystate, laytext, layuidai,
          layuserid, layyear, mainContent, toolbar, txtMainSchoolName, txtadmissionspending,
          txtcaste, txtdoj, txtfeestructure, txtlastschool, txtmailid, txtnationality, txtoffline,
          txtreligion, txtrollnum, txtuadai, txtuserid);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into a readable package:type/name string, and itself throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported here, when bind runs, instead of surfacing later as a null field
    // somewhere in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
