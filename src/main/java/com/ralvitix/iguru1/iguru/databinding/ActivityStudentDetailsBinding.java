/*
 * Gives typed access to the thirteen child views of the activity_student_details layout, whose
 * root is a LinearLayout: seven TextViews, two EditTexts, two LinearLayouts, a Spinner and a
 * RecyclerView. inflate creates the tree from the layout and passes it to bind. bind searches the
 * tree for each child by id, one after another, and calls the private constructor only once all
 * are found. The fields are public and final, so callers read the views directly and the set of
 * views stays fixed for the binding's lifetime. A layout that lacks any of them makes bind throw,
 * naming the first id that is missing.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityStudentDetailsBinding implements ViewBinding {
  /**
   * Root LinearLayout, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgText;

  @NonNull
  public final LinearLayout layclass;

  @NonNull
  public final LinearLayout laysubject;

  /**
   * Some layout ids use underscores while the fields use camel case, as bind shows:
   * R.id.nominee_list is held in nomineeList and R.id.tv_famMem in tvFamMem.
   */
  @NonNull
  public final RecyclerView nomineeList;

  @NonNull
  public final Spinner rangeSpinner;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final TextView tvBoysDetails;

  @NonNull
  public final TextView tvFamMem;

  @NonNull
  public final TextView tvGirlsText;

  @NonNull
  public final TextView tvNomnames;

  @NonNull
  public final TextView tvTotalNameCount;

  @NonNull
  public final EditText txtclassstudent;

  @NonNull
  public final EditText txtsubject;

  /**
   * The constructor's argument order matches the field order and the lookup order in bind. Seven
   * arguments share the TextView type, so a swapped pair would still compile; keep the three lists
   * aligned when adding or removing a view.
   */
  private ActivityStudentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avgText, @NonNull LinearLayout layclass, @NonNull LinearLayout laysubject,
      @NonNull RecyclerView nomineeList, @NonNull Spinner rangeSpinner,
      @NonNull TextView relationText, @NonNull TextView tvBoysDetails, @NonNull TextView tvFamMem,
      @NonNull TextView tvGirlsText, @NonNull TextView tvNomnames,
      @NonNull TextView tvTotalNameCount, @NonNull EditText txtclassstudent,
      @NonNull EditText txtsubject) {
    this.rootView = rootView;
    this.avgText = avgText;
    this.layclass = layclass;
    this.laysubject = laysubject;
    this.nomineeList = nomineeList;
    this.rangeSpinner = rangeSpinner;
    this.relationText = relationText;
    this.tvBoysDetails = tvBoysDetails;
    this.tvFamMem = tvFamMem;
    this.tvGirlsText = tvGirlsText;
    this.tvNomnames = tvNomnames;
    this.tvTotalNameCount = tvTotalNameCount;
    this.txtclassstudent = txtclassstudent;
    this.txtsubject = txtsubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done separately below, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The first null stops the search, so if both avgText and txtsubject are missing, only
      // avgText is reported.
      id = R.id.avgText;
      // findChildViewById is generic and its result is cast to the declared type, so a view with
      // this id but of another class throws ClassCastException instead of taking the break.
      TextView avgText = ViewBindings.findChildViewById(rootView, id);
      if (avgText == null) {
        break missingId;
      }

      id = R.id.layclass;
      LinearLayout layclass = ViewBindings.findChildViewById(rootView, id);
      if (layclass == null) {
        break missingId;
      }

      id = R.id.laysubject;
      LinearLayout laysubject = ViewBindings.findChildViewById(rootView, id);
      if (laysubject == null) {
        break missingId;
      }

      id = R.id.nominee_list;
      // Snake-case id, camel-case field; both refer to the same view.
      RecyclerView nomineeList = ViewBindings.findChildViewById(rootView, id);
      if (nomineeList == null) {
        break missingId;
      }

      id = R.id.range_spinner;
      Spinner rangeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rangeSpinner == null) {
        break missingId;
      }

      id = R.id.relationText;
      TextView relationText = ViewBindings.findChildViewById(rootView, id);
      if (relationText == null) {
        break missingId;
      }

      id = R.id.tv_boys_details;
      TextView tvBoysDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBoysDetails == null) {
        break missingId;
      }

      id = R.id.tv_famMem;
      TextView tvFamMem = ViewBindings.findChildViewById(rootView, id);
      if (tvFamMem == null) {
        break missingId;
      }

      id = R.id.tv_girls_text;
      TextView tvGirlsText = ViewBindings.findChildViewById(rootView, id);
      if (tvGirlsText == null) {
        break missingId;
      }

      id = R.id.tv_nomnames;
      TextView tvNomnames = ViewBindings.findChildViewById(rootView, id);
      if (tvNomnames == null) {
        break missingId;
      }

      id = R.id.tv_total_name_count;
      TextView tvTotalNameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNameCount == null) {
        break missingId;
      }

      id = R.id.txtclassstudent;
      EditText txtclassstudent = ViewBindings.findChildViewById(rootView, id);
      if (txtclassstudent == null) {
        break missingId;
      }

      id = R.id.txtsubject;
      EditText txtsubject = ViewBindings.findChildViewById(rootView, id);
      if (txtsubject == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ActivityStudentDetailsBinding((LinearLayout) rootView, avgText, layclass, laysubject,
          nomineeList, rangeSpinner, relationText, tvBoysDetails, tvFamMem, tvGirlsText, tvNomnames,
          tvTotalNameCount, txtclassstudent, txtsubject);
    }
    // id holds the lookup that failed; its resource name makes the message name the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
