/*
 * Holds typed, non-null references to the views of layout activity_attandance so that callers can
 * read fields instead of calling findViewById. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up every required child by resource id in a fixed order and checks
 * each for null. Only after all lookups succeed does it call the private constructor. Every view
 * reference is final and points into the single tree returned by getRoot. A missing view stops
 * binding with an exception that names the first absent id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAttandanceBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed only through getRoot, whose return type
   * is narrowed to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor sets each public field once, from a successful lookup in bind, so none is null
   * afterwards. Each field's declared type is the class the layout must use for that id, because
   * the generic lookup's result is cast to it when assigned in bind.
   */
  @NonNull
  public final TextView avgText;

  @NonNull
  public final LinearLayout backEnd;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView empAbsentTv;

  @NonNull
  public final TextView empEmplyeeTv;

  @NonNull
  public final LinearLayout empLayoutRange;

  @NonNull
  public final LinearLayout empLayoutToday;

  @NonNull
  public final TextView empManTv;

  @NonNull
  public final TextView empNonTeachingTv;

  @NonNull
  public final TextView empPresentTv;

  /**
   * empTextRange and empTxtToday are EditText rather than TextView, so their content is read
   * through getText and can differ from anything set in code.
   */
  @NonNull
  public final EditText empTextRange;

  @NonNull
  public final EditText empTxtToday;

  @NonNull
  public final TextView empWomenTv;

  @NonNull
  public final TextView empWorkingDays;

  @NonNull
  public final LinearLayout layEmpPresentAbsent;

  @NonNull
  public final LinearLayout layEmpWorkingDays;

  @NonNull
  public final LinearLayout layPresentAbsent;

  @NonNull
  public final LinearLayout layToday;

  @NonNull
  public final LinearLayout layclass;

  @NonNull
  public final LinearLayout layoutEmplyee;

  @NonNull
  public final LinearLayout layoutRange;

  @NonNull
  public final LinearLayout layoutStudent;

  @NonNull
  public final LinearLayout laysubject;

  /**
   * This class gives nomineeList and rvEmplyeeList no adapter or layout manager, so the code that
   * owns the binding must set both before either list shows rows.
   */
  @NonNull
  public final RecyclerView nomineeList;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final RecyclerView rvEmplyeeList;

  /**
   * The toolbar field is bound as a plain TextView, so callers get only TextView methods here. In
   * ActivityAttendanceBinding the same R.id.toolbar is bound as an androidx Toolbar.
   */
  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView trackTv;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvBoysDetails;

  @NonNull
  public final TextView tvGirlsText;

  @NonNull
  public final TextView tvNomnames;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvTeachingTv;

  @NonNull
  public final TextView tvTotalNameCount;

  @NonNull
  public final TextView tvWorkingDays;

  @NonNull
  public final EditText txtSpinnerStudent;

  @NonNull
  public final EditText txtTodaySubject;

  @NonNull
  public final EditText txtclassstudent;

  @NonNull
  public final EditText txtsubject;

  /**
   * Private, so an instance can only come from bind, which has already proven every argument
   * non-null. The parameter order must match the argument order in bind's return statement
   * exactly: many parameters share a type, so a swap would still compile and silently bind the
   * wrong view to a field.
   */
  private ActivityAttandanceBinding(@NonNull LinearLayout rootView, @NonNull TextView avgText,
      @NonNull LinearLayout backEnd, @NonNull LinearLayout btnLayout, @NonNull TextView empAbsentTv,
      @NonNull TextView empEmplyeeTv, @NonNull LinearLayout empLayoutRange,
      @NonNull LinearLayout empLayoutToday, @NonNull TextView empManTv,
      @NonNull TextView empNonTeachingTv, @NonNull TextView empPresentTv,
      @NonNull EditText empTextRange, @NonNull EditText empTxtToday, @NonNull TextView empWomenTv,
      @NonNull TextView empWorkingDays, @NonNull LinearLayout layEmpPresentAbsent,
      @NonNull LinearLayout layEmpWorkingDays, @NonNull LinearLayout layPresentAbsent,
      @NonNull LinearLayout layToday, @NonNull LinearLayout layclass,
      @NonNull LinearLayout layoutEmplyee, @NonNull LinearLayout layoutRange,
      @NonNull LinearLayout layoutStudent, @NonNull LinearLayout laysubject,
      @NonNull RecyclerView nomineeList, @NonNull TextView registerTv,
      @NonNull TextView relationText, @NonNull RecyclerView rvEmplyeeList,
      @NonNull TextView toolbar, @NonNull TextView trackTv, @NonNull TextView tvAbsent,
      @NonNull TextView tvBoysDetails, @NonNull TextView tvGirlsText, @NonNull TextView tvNomnames,
      @NonNull TextView tvPresent, @NonNull TextView tvTeachingTv,
      @NonNull TextView tvTotalNameCount, @NonNull TextView tvWorkingDays,
      @NonNull EditText txtSpinnerStudent, @NonNull EditText txtTodaySubject,
      @NonNull EditText txtclassstudent, @NonNull EditText txtsubject) {
    // Plain assignments with no checks. Null-safety depends entirely on bind having run every
    // lookup first.
    this.rootView = rootView;
    this.avgText = avgText;
    this.backEnd = backEnd;
    this.btnLayout = btnLayout;
    this.empAbsentTv = empAbsentTv;
    this.empEmplyeeTv = empEmplyeeTv;
    this.empLayoutRange = empLayoutRange;
    this.empLayoutToday = empLayoutToday;
    this.empManTv = empManTv;
    this.empNonTeachingTv = empNonTeachingTv;
    this.empPresentTv = empPresentTv;
    this.empTextRange = empTextRange;
    this.empTxtToday = empTxtToday;
    this.empWomenTv = empWomenTv;
    this.empWorkingDays = empWorkingDays;
    this.layEmpPresentAbsent = layEmpPresentAbsent;
    this.layEmpWorkingDays = layEmpWorkingDays;
    this.layPresentAbsent = layPresentAbsent;
    this.layToday = layToday;
    this.layclass = layclass;
    this.layoutEmplyee = layoutEmplyee;
    this.layoutRange = layoutRange;
    this.layoutStudent = layoutStudent;
    this.laysubject = laysubject;
    this.nomineeList = nomineeList;
    this.registerTv = registerTv;
    this.relationText = relationText;
    this.rvEmplyeeList = rvEmplyeeList;
    this.toolbar = toolbar;
    this.trackTv = trackTv;
    this.tvAbsent = tvAbsent;
    this.tvBoysDetails = tvBoysDetails;
    this.tvGirlsText = tvGirlsText;
    this.tvNomnames = tvNomnames;
    this.tvPresent = tvPresent;
    this.tvTeachingTv = tvTeachingTv;
    this.tvTotalNameCount = tvTotalNameCount;
    this.tvWorkingDays = tvWorkingDays;
    this.txtSpinnerStudent = txtSpinnerStudent;
    this.txtTodaySubject = txtTodaySubject;
    this.txtclassstudent = txtclassstudent;
    this.txtsubject = txtsubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed into bind; this is the view to give to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityAttandanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttandanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so that the inflater can build layout params for
    // the root that suit the parent's type. Attaching is never left to the inflater; it is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.activity_attandance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAttandanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The block's last statement returns, so control reaches the code after the block only through
    // a break. At that point some lookup has failed and id still holds that lookup's resource id.
    missingId: {
      // Each step writes id before its lookup, so the value left behind after a null result is
      // exactly the missing one. Example: if avgText and back_end are found but btn_layout is not,
      // the block exits with id equal to R.id.btn_layout, and the message names that resource.
      id = R.id.avgText;
      // Lookups run in field order and stop at the first miss, so only one missing id is reported
      // even when several views are absent from the layout.
      TextView avgText = ViewBindings.findChildViewById(rootView, id);
      if (avgText == null) {
        break missingId;
      }

      id = R.id.back_end;
      LinearLayout backEnd = ViewBindings.findChildViewById(rootView, id);
      if (backEnd == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.emp_Absent_tv;
      TextView empAbsentTv = ViewBindings.findChildViewById(rootView, id);
      if (empAbsentTv == null) {
        break missingId;
      }

      id = R.id.emp_emplyee_tv;
      TextView empEmplyeeTv = ViewBindings.findChildViewById(rootView, id);
      if (empEmplyeeTv == null) {
        break missingId;
      }

      id = R.id.emp_layout_range;
      LinearLayout empLayoutRange = ViewBindings.findChildViewById(rootView, id);
      if (empLayoutRange == null) {
        break missingId;
      }

      id = R.id.emp_layout_today;
      LinearLayout empLayoutToday = ViewBindings.findChildViewById(rootView, id);
      if (empLayoutToday == null) {
        break missingId;
      }

      id = R.id.emp_man_tv;
      TextView empManTv = ViewBindings.findChildViewById(rootView, id);
      if (empManTv == null) {
        break missingId;
      }

      id = R.id.emp_non_teaching_tv;
      TextView empNonTeachingTv = ViewBindings.findChildViewById(rootView, id);
      if (empNonTeachingTv == null) {
        break missingId;
      }

      id = R.id.emp_Present_tv;
      TextView empPresentTv = ViewBindings.findChildViewById(rootView, id);
      if (empPresentTv == null) {
        break missingId;
      }

      id = R.id.emp_text_range;
      EditText empTextRange = ViewBindings.findChildViewById(rootView, id);
      if (empTextRange == null) {
        break missingId;
      }

      id = R.id.emp_txt_today;
      EditText empTxtToday = ViewBindings.findChildViewById(rootView, id);
      if (empTxtToday == null) {
        break missingId;
      }

      id = R.id.emp_women_tv;
      TextView empWomenTv = ViewBindings.findChildViewById(rootView, id);
      if (empWomenTv == null) {
        break missingId;
      }

      id = R.id.emp_working_days;
      TextView empWorkingDays = ViewBindings.findChildViewById(rootView, id);
      if (empWorkingDays == null) {
        break missingId;
      }

      id = R.id.lay_emp_present_absent;
      LinearLayout layEmpPresentAbsent = ViewBindings.findChildViewById(rootView, id);
      if (layEmpPresentAbsent == null) {
        break missingId;
      }

      id = R.id.lay_emp_working_days;
      LinearLayout layEmpWorkingDays = ViewBindings.findChildViewById(rootView, id);
      if (layEmpWorkingDays == null) {
        break missingId;
      }

      id = R.id.lay_present_absent;
      LinearLayout layPresentAbsent = ViewBindings.findChildViewById(rootView, id);
      if (layPresentAbsent == null) {
        break missingId;
      }

      id = R.id.lay_today;
      LinearLayout layToday = ViewBindings.findChildViewById(rootView, id);
      if (layToday == null) {
        break missingId;
      }

      id = R.id.layclass;
      LinearLayout layclass = ViewBindings.findChildViewById(rootView, id);
      if (layclass == null) {
        break missingId;
      }

      id = R.id.layout_emplyee;
      LinearLayout layoutEmplyee = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmplyee == null) {
        break missingId;
      }

      id = R.id.layout_range;
      LinearLayout layoutRange = ViewBindings.findChildViewById(rootView, id);
      if (layoutRange == null) {
        break missingId;
      }

      id = R.id.layout_student;
      LinearLayout layoutStudent = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudent == null) {
        break missingId;
      }

      id = R.id.laysubject;
      LinearLayout laysubject = ViewBindings.findChildViewById(rootView, id);
      if (laysubject == null) {
        break missingId;
      }

      id = R.id.nominee_list;
      RecyclerView nomineeList = ViewBindings.findChildViewById(rootView, id);
      if (nomineeList == null) {
        break missingId;
      }

      id = R.id.registerTv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.relationText;
      TextView relationText = ViewBindings.findChildViewById(rootView, id);
      if (relationText == null) {
        break missingId;
      }

      id = R.id.rv_emplyee_list;
      RecyclerView rvEmplyeeList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmplyeeList == null) {
        break missingId;
      }

      // In this layout the view with id toolbar must be a TextView. If it is declared as another
      // class, the assignment fails with a cast error instead of the missing-view exception.
      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackTv;
      TextView trackTv = ViewBindings.findChildViewById(rootView, id);
      if (trackTv == null) {
        break missingId;
      }

      id = R.id.tv_Absent;
      TextView tvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsent == null) {
        break missingId;
      }

      id = R.id.tv_boys_details;
      TextView tvBoysDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBoysDetails == null) {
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

      id = R.id.tv_present;
      TextView tvPresent = ViewBindings.findChildViewById(rootView, id);
      if (tvPresent == null) {
        break missingId;
      }

      id = R.id.tv_teaching_tv;
      TextView tvTeachingTv = ViewBindings.findChildViewById(rootView, id);
      if (tvTeachingTv == null) {
        break missingId;
      }

      id = R.id.tv_total_name_count;
      TextView tvTotalNameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNameCount == null) {
        break missingId;
      }

      id = R.id.tv_working_days;
      TextView tvWorkingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingDays == null) {
        break missingId;
      }

      id = R.id.txt_spinner_student;
      EditText txtSpinnerStudent = ViewBindings.findChildViewById(rootView, id);
      if (txtSpinnerStudent == null) {
        break missingId;
      }

      id = R.id.txt_today_subject;
      EditText txtTodaySubject = ViewBindings.findChildViewById(rootView, id);
      if (txtTodaySubject == null) {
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

      // Reached only when all lookups returned non-null views. The root cast requires the layout's
      // top-level element to be a LinearLayout; otherwise it throws ClassCastException, not the
      // missing-view exception.
      return new ActivityAttandanceBinding((LinearLayout) rootView, avgText, backEnd, btnLayout,
          empAbsentTv, empEmplyeeTv, empLayoutRange, empLayoutToday, empManTv, empNonTeachingTv,
          empPresentTv, empTextRange, empTxtToday, empWomenTv, empWorkingDays, layEmpPresentAbsent,
          layEmpWorkingDays, layPresentAbsent, layToday, layclass, layoutEmplyee, layoutRange,
          layoutStudent, laysubject, nomineeList, registerTv, relationText, rvEmplyeeList, toolbar,
          trackTv, tvAbsent, tvBoysDetails, tvGirlsText, tvNomnames, tvPresent, tvTeachingTv,
          tvTotalNameCount, tvWorkingDays, txtSpinnerStudent, txtTodaySubject, txtclassstudent,
          txtsubject);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with a message naming the layout id, rather than leaving a field null to
    // fail later at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
