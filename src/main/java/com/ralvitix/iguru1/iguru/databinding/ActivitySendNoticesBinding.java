/*
 * Binds the views of the activity_send_notices layout to typed public fields so calling code can
 * reach each one without its own lookups. A caller either inflates the layout through one of the
 * two inflate methods or hands an already inflated root to bind, and both paths end in bind. bind
 * looks up each required child by resource ID in a fixed order and builds the immutable binding
 * only when every lookup succeeds. The root must itself be a FrameLayout and is kept twice, as
 * rootView for getRoot and as mainContent. If any child is absent, bind stops at the first missing
 * ID and throws with that ID's resource name.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightGridView;
import Utils.MyTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivitySendNoticesBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot; bind stores the same object here
   * and in mainContent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CheckBox cbSchedule;

  @NonNull
  public final Button choosefilepdf;

  @NonNull
  public final EditText edittextmessage;

  @NonNull
  public final ImageView flipButton;

  /**
   * Declared with the custom FixedHeightGridView type, so the view in the layout with this ID must
   * be that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final FixedHeightGridView gridHomeWork;

  /**
   * Typed as TextView, so callers get TextView methods on this field and bind requires a
   * TextView-compatible view under this ID.
   */
  @NonNull
  public final TextView imgCamera;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout layenddate;

  @NonNull
  public final LinearLayout layenddateschedule;

  @NonNull
  public final LinearLayout layendtime;

  @NonNull
  public final LinearLayout laygroup;

  @NonNull
  public final LinearLayout layimage;

  @NonNull
  public final LinearLayout laypdf;

  @NonNull
  public final LinearLayout layschedule;

  @NonNull
  public final LinearLayout laystartdate;

  @NonNull
  public final LinearLayout laystartdateschedule;

  @NonNull
  public final LinearLayout laystarttime;

  @NonNull
  public final LinearLayout laytext;

  @NonNull
  public final LinearLayout laytitle;

  /**
   * Unlike the other fields this is not a looked-up child but the root itself cast to FrameLayout,
   * so it is always the same instance as rootView.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbimage;

  @NonNull
  public final RadioButton rbpdf;

  @NonNull
  public final RadioButton rbtext;

  @NonNull
  public final RadioGroup rgadmin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtMessageCount;

  /**
   * Uses the MyTextView type from the Utils package; bind's assignment casts to it, so a plain
   * TextView under this ID would fail.
   */
  @NonNull
  public final MyTextView txtPercentage;

  @NonNull
  public final EditText txtdays;

  @NonNull
  public final EditText txtenddate;

  @NonNull
  public final EditText txtenddateschedule;

  @NonNull
  public final EditText txtendtime;

  @NonNull
  public final EditText txtgroup;

  @NonNull
  public final EditText txtstartdate;

  @NonNull
  public final EditText txtstartdateschedule;

  @NonNull
  public final EditText txtstarttime;

  @NonNull
  public final EditText txttitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself only stores them.
   */
  private ActivitySendNoticesBinding(@NonNull FrameLayout rootView, @NonNull Button buttonSubmit,
      @NonNull CheckBox cbSchedule, @NonNull Button choosefilepdf,
      @NonNull EditText edittextmessage, @NonNull ImageView flipButton,
      @NonNull FixedHeightGridView gridHomeWork, @NonNull TextView imgCamera,
      @NonNull ImageView imgPreview, @NonNull LinearLayout layenddate,
      @NonNull LinearLayout layenddateschedule, @NonNull LinearLayout layendtime,
      @NonNull LinearLayout laygroup, @NonNull LinearLayout layimage, @NonNull LinearLayout laypdf,
      @NonNull LinearLayout layschedule, @NonNull LinearLayout laystartdate,
      @NonNull LinearLayout laystartdateschedule, @NonNull LinearLayout laystarttime,
      @NonNull LinearLayout laytext, @NonNull LinearLayout laytitle,
      @NonNull FrameLayout mainContent, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbimage, @NonNull RadioButton rbpdf, @NonNull RadioButton rbtext,
      @NonNull RadioGroup rgadmin, @NonNull Toolbar toolbar, @NonNull TextView tvFileName,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtMessageCount,
      @NonNull MyTextView txtPercentage, @NonNull EditText txtdays, @NonNull EditText txtenddate,
      @NonNull EditText txtenddateschedule, @NonNull EditText txtendtime,
      @NonNull EditText txtgroup, @NonNull EditText txtstartdate,
      @NonNull EditText txtstartdateschedule, @NonNull EditText txtstarttime,
      @NonNull EditText txttitle) {
    // Plain field stores with no checks; every field is final, so the binding keeps these exact
    // view references for its whole life.
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.cbSchedule = cbSchedule;
    this.choosefilepdf = choosefilepdf;
    this.edittextmessage = edittextmessage;
    this.flipButton = flipButton;
    this.gridHomeWork = gridHomeWork;
    this.imgCamera = imgCamera;
    this.imgPreview = imgPreview;
    this.layenddate = layenddate;
    this.layenddateschedule = layenddateschedule;
    this.layendtime = layendtime;
    this.laygroup = laygroup;
    this.layimage = layimage;
    this.laypdf = laypdf;
    this.layschedule = layschedule;
    this.laystartdate = laystartdate;
    this.laystartdateschedule = laystartdateschedule;
    this.laystarttime = laystarttime;
    this.laytext = laytext;
    this.laytitle = laytitle;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.rbimage = rbimage;
    this.rbpdf = rbpdf;
    this.rbtext = rbtext;
    this.rgadmin = rgadmin;
    this.toolbar = toolbar;
    this.tvFileName = tvFileName;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtMessageCount = txtMessageCount;
    this.txtPercentage = txtPercentage;
    this.txtdays = txtdays;
    this.txtenddate = txtenddate;
    this.txtenddateschedule = txtenddateschedule;
    this.txtendtime = txtendtime;
    this.txtgroup = txtgroup;
    this.txtstartdate = txtstartdate;
    this.txtstartdateschedule = txtstartdateschedule;
    this.txtstarttime = txtstarttime;
    this.txttitle = txttitle;
  }

  /**
   * Hands back the stored root, which is the view a caller places on screen or into a container;
   * it is the same object as mainContent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is left detached and its layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ActivitySendNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root even when
   * attachToParent is false; attachToParent true requires a non-null parent, since addView is
   * called on it directly.
   */
  @NonNull
  public static ActivitySendNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, because with true LayoutInflater
    // returns the parent rather than the layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_send_notices, parent, false);
    // The root is added to the end of parent's children, matching an attach done by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Requires a root inflated from this layout: it must be a FrameLayout, and every listed ID must
   * exist below it with a compatible view type.
   */
  @NonNull
  public static ActivitySendNoticesBinding bind(@NonNull View rootView) {
    // Holds the ID being tried at each step, so after a break the code below can report exactly
    // which lookup failed.
    int id;
    // Labeled block used as a single exit for failures: any null lookup breaks out to the throw
    // after the block, and only a run where all lookups succeed reaches the return inside.
    missingId: {
      id = R.id.button_submit;
      // findChildViewById is generic and the assignment casts its result, so a view with this ID
      // but of another type gives a ClassCastException rather than null.
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.cb_schedule;
      // Each lookup follows the same pattern of set id, look up, break on null; the order matters
      // only for which ID gets reported when several are missing.
      CheckBox cbSchedule = ViewBindings.findChildViewById(rootView, id);
      if (cbSchedule == null) {
        break missingId;
      }

      id = R.id.choosefilepdf;
      Button choosefilepdf = ViewBindings.findChildViewById(rootView, id);
      if (choosefilepdf == null) {
        break missingId;
      }

      id = R.id.edittextmessage;
      EditText edittextmessage = ViewBindings.findChildViewById(rootView, id);
      if (edittextmessage == null) {
        break missingId;
      }

      id = R.id.flip_button;
      ImageView flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.gridHomeWork;
      FixedHeightGridView gridHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (gridHomeWork == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      TextView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.layenddate;
      LinearLayout layenddate = ViewBindings.findChildViewById(rootView, id);
      if (layenddate == null) {
        break missingId;
      }

      id = R.id.layenddateschedule;
      LinearLayout layenddateschedule = ViewBindings.findChildViewById(rootView, id);
      if (layenddateschedule == null) {
        break missingId;
      }

      id = R.id.layendtime;
      LinearLayout layendtime = ViewBindings.findChildViewById(rootView, id);
      if (layendtime == null) {
        break missingId;
      }

      id = R.id.laygroup;
      LinearLayout laygroup = ViewBindings.findChildViewById(rootView, id);
      if (laygroup == null) {
        break missingId;
      }

      id = R.id.layimage;
      LinearLayout layimage = ViewBindings.findChildViewById(rootView, id);
      if (layimage == null) {
        break missingId;
      }

      id = R.id.laypdf;
      LinearLayout laypdf = ViewBindings.findChildViewById(rootView, id);
      if (laypdf == null) {
        break missingId;
      }

      id = R.id.layschedule;
      LinearLayout layschedule = ViewBindings.findChildViewById(rootView, id);
      if (layschedule == null) {
        break missingId;
      }

      id = R.id.laystartdate;
      LinearLayout laystartdate = ViewBindings.findChildViewById(rootView, id);
      if (laystartdate == null) {
        break missingId;
      }

      id = R.id.laystartdateschedule;
      LinearLayout laystartdateschedule = ViewBindings.findChildViewById(rootView, id);
      if (laystartdateschedule == null) {
        break missingId;
      }

      id = R.id.laystarttime;
      LinearLayout laystarttime = ViewBindings.findChildViewById(rootView, id);
      if (laystarttime == null) {
        break missingId;
      }

      id = R.id.laytext;
      LinearLayout laytext = ViewBindings.findChildViewById(rootView, id);
      if (laytext == null) {
        break missingId;
      }

      id = R.id.laytitle;
      LinearLayout laytitle = ViewBindings.findChildViewById(rootView, id);
      if (laytitle == null) {
        break missingId;
      }

      // No lookup or null check here because the root was passed in non-null; if the root is not a
      // FrameLayout, a ClassCastException is thrown at this point before the later lookups run.
      FrameLayout mainContent = (FrameLayout) rootView;

      // Lookups continue after the root cast; for example, if both toolbar and txttitle were
      // missing, the error would name toolbar because it is checked first.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbimage;
      RadioButton rbimage = ViewBindings.findChildViewById(rootView, id);
      if (rbimage == null) {
        break missingId;
      }

      id = R.id.rbpdf;
      RadioButton rbpdf = ViewBindings.findChildViewById(rootView, id);
      if (rbpdf == null) {
        break missingId;
      }

      id = R.id.rbtext;
      RadioButton rbtext = ViewBindings.findChildViewById(rootView, id);
      if (rbtext == null) {
        break missingId;
      }

      id = R.id.rgadmin;
      RadioGroup rgadmin = ViewBindings.findChildViewById(rootView, id);
      if (rgadmin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtMessageCount;
      TextView txtMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageCount == null) {
        break missingId;
      }

      id = R.id.txtPercentage;
      // Same lookup pattern, but the assignment casts to the custom MyTextView type, so the layout
      // must declare that class for this ID.
      MyTextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txtdays;
      EditText txtdays = ViewBindings.findChildViewById(rootView, id);
      if (txtdays == null) {
        break missingId;
      }

      id = R.id.txtenddate;
      EditText txtenddate = ViewBindings.findChildViewById(rootView, id);
      if (txtenddate == null) {
        break missingId;
      }

      id = R.id.txtenddateschedule;
      EditText txtenddateschedule = ViewBindings.findChildViewById(rootView, id);
      if (txtenddateschedule == null) {
        break missingId;
      }

      id = R.id.txtendtime;
      EditText txtendtime = ViewBindings.findChildViewById(rootView, id);
      if (txtendtime == null) {
        break missingId;
      }

      id = R.id.txtgroup;
      EditText txtgroup = ViewBindings.findChildViewById(rootView, id);
      if (txtgroup == null) {
        break missingId;
      }

      id = R.id.txtstartdate;
      EditText txtstartdate = ViewBindings.findChildViewById(rootView, id);
      if (txtstartdate == null) {
        break missingId;
      }

      id = R.id.txtstartdateschedule;
      EditText txtstartdateschedule = ViewBindings.findChildViewById(rootView, id);
      if (txtstartdateschedule == null) {
        break missingId;
      }

      id = R.id.txtstarttime;
      EditText txtstarttime = ViewBindings.findChildViewById(rootView, id);
      if (txtstarttime == null) {
        break missingId;
      }

      id = R.id.txttitle;
      // Last required lookup; passing this check means all forty lookups succeeded and the return
      // below always gets non-null views.
      EditText txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The root is cast again here rather than reusing mainContent, but both refer to the same
      // object, so rootView and mainContent never differ.
      return new ActivitySendNoticesBinding((FrameLayout) rootView, buttonSubmit, cbSchedule,
          choosefilepdf, edittextmessage, flipButton, gridHomeWork, imgCamera, imgPreview,
          layenddate, layenddateschedule, layendtime, laygroup, layimage, laypdf, layschedule,
          laystartdate, laystartdateschedule, laystarttime, laytext, laytitle, mainContent,
          progressBar, rbimage, rbpdf, rbtext, rgadmin, toolbar, tvFileName, txtMainSchoolName,
          txtMessageCount, txtPercentage, txtdays, txtenddate, txtenddateschedule, txtendtime,
          txtgroup, txtstartdate, txtstartdateschedule, txtstarttime, txttitle);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle a bad
    // layout must catch that type; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
