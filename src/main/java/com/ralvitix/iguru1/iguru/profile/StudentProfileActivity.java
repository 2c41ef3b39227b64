/*
 * Shows and edits a student's profile along with father, mother and guardian details, and offers
 * QR code, BMI, password change, photo upload and logout actions. onCreate asks Global for the
 * profile, and the reply arrives in requestCompleted under the tag "StudentDetails". There
 * DisplayData copies the first record into the String fields and the form, then attaches text
 * watchers. Any later edit, or a finished photo upload, calls Buttonenable, which shows the update
 * button and sets updateenable so that leaving asks first. Saving runs UpdateChanges to validate,
 * SaveChangesAlert to confirm and UpdateRequest to post, while photos flow through SelectImage,
 * onActivityResult and the "StudentImageUploadResult" reply, with UploadFrom naming the person.
 */
package com.ralvitix.iguru1.iguru.profile;

import ServiceCalls.Global;

import Utils.Alert;
import Utils.ApiInterface;
import Utils.NetworkConncetion;
import Utils.PermissionPage;
import Utils.Sampledateforamt;
import Utils.SessionManager;
import Utils.Util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.LoginActivity;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.bmi.BMIactivity;
import com.ralvitix.iguru1.iguru.databinding.ActivityStudentProfileBinding;
import com.ralvitix.iguru1.iguru.library.DBHelperLibrary;
import com.ralvitix.iguru1.iguru.permissionslip.DbHelper_permission;
import com.ralvitix.iguru1.iguru.qrreader.DbHelper;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own click listener and as the ApiInterface callback target, so every network reply
 * started here through Global comes back to requestCompleted, keyed by a function tag string.
 */
public class StudentProfileActivity extends AppCompatActivity implements ApiInterface, View.OnClickListener {
    ActivityStudentProfileBinding binding;
    /**
     * Holds the profile list from the last "StudentDetails" reply, and only the element at index 0
     * is ever read. It stays empty until that reply arrives, so the BMI action does nothing before
     * then.
     */
    ArrayList<GetStudentProfile.Response.GetParentProfileListItem> arrayList = new ArrayList<>();
    /**
     * Working copies of the profile values. DisplayData fills them from the server record,
     * UpdateChanges overwrites the editable ones from the form, and UpdateRequest sends them.
     * Corr_Mobile and the four photo fields are never read from the form, so they go back as
     * loaded unless a photo upload replaced one.
     */
    String FirstName, MiddleName, LastName, AdmissionNumber, DOB, SUIDAI, Photo, Corr_AddressLine1, Corr_AddressLine2, Corr_Mobile, EmailID,
            FatherPhoto, MotherPhoto, GuardianPhoto, FatherFirstName, FatherMiddleName, FatherLastName, Father_Phone_No,
            MotherFirstName, MotherMiddleName, MotherLastName, Mother_Phone_No, GuardianFirstName, GuardianMiddleName, GuardianLastName,
            Guardian_Phone_No,Gaurden_Office_Address,Father_Office_Address,Mother_Office_Address,Father_designation,Mother_designation,Guardian_designation,Father_email,Mother_email,Gaurden_Gmail;
    /**
     * Filled from the record in DisplayData and shown in the address section; UpdateChanges
     * overwrites them from the guardian section's rows.
     */
    String Designation,City,State,District;
    SessionManager sessionManager;
    /**
     * Set by Buttonenable once the user edits a field or uploads a photo. onBackPressed checks it
     * to decide whether to ask before leaving, and nothing on this screen sets it back to false.
     */
    boolean updateenable = false;
    /**
     * One of "S", "F", "M" or "G", set in onClick just before the picker opens. onActivityResult
     * and requestCompleted read it to route the picked image and the returned URL to the student,
     * father, mother or guardian. Any other value falls to the student branch.
     */
    String UploadFrom;

    /**
     * Local file path of the last picked image, which is handed to the upload call.
     */
    String ImagePathname = "";
    String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";

    /**
     * These local database helpers are kept only so that Logout can clear their tables.
     */
    private DbHelper mHelperQrcodes;
    private DBHelperLibrary mHelperLibrary;
    private DbHelper_permission mHelperPermission;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to the views. The sections studentDetails,
        // fatherDetails, motherDetails, guardianDetails and addressDetails share one field layout,
        // which DisplayData trims by showing and hiding rows.
        binding = ActivityStudentProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(StudentProfileActivity.this);
        mHelperQrcodes = new DbHelper(this);
        mHelperPermission = new DbHelper_permission(this);
        mHelperLibrary = new DBHelperLibrary(this);

        Window window = this.getWindow();
        // Drawing system bar backgrounds must be on and the translucent flag cleared for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.profilebg));

        binding.txtSchoolname.setText(AppController.getInstance().getSchoolName());

        // The update button stays hidden until an edit or an upload calls Buttonenable.
        binding.btnUpdate.setVisibility(View.GONE);
        binding.backIcon.setOnClickListener(this);
        binding.btnUpdate.setOnClickListener(this);
        binding.bmiLayout.setOnClickListener(this);
        binding.qrcodeLayout.setOnClickListener(this);
        binding.layoutChangePassword.setOnClickListener(this);
        binding.imgLogout.setOnClickListener(this);
        binding.imguploadprofile.setOnClickListener(this);
        binding.imgFatherUpload.setOnClickListener(this);
        binding.imgMotherUpload.setOnClickListener(this);
        binding.imgGuardianUpload.setOnClickListener(this);
        binding.imgStudentProfile.setOnClickListener(this);
        binding.imgFather.setOnClickListener(this);
        binding.imgMother.setOnClickListener(this);
        binding.imgGuardian.setOnClickListener(this);


        // The date field takes no focus and shows no keyboard, so a click opens the picker through
        // selectDate and the birth date can only come from it.
        binding.studentDetails.etDateOfBirth.setFocusable(false);
        binding.studentDetails.etDateOfBirth.setShowSoftInputOnFocus(false);
        binding.studentDetails.etDateOfBirth.setOnClickListener(this);

        // Turns off the long-press menu on the admission number field, so no copy or paste menu
        // appears there.
        binding.studentDetails.etAdmissionNumber.setLongClickable(false);

        // Without a connection nothing is fetched: the form and arrayList stay empty, and
        // DisplayData never attaches its watchers.
        if (NetworkConncetion.CheckInternetConnection(StudentProfileActivity.this)) {
            Global.GetParentProfileData(StudentProfileActivity.this, AppController.getInstance().getStudentId(), AppController.getInstance().getParentId());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_icon) {
            onBackPressed();
        } else if (v.getId() == R.id.btn_update) {
            UpdateChanges();
        } else if (v.getId() == R.id.layout_change_password) {
            startActivity(new Intent(getApplicationContext(), Iguruchangepassword.class));
        } else if (v.getId() == R.id.bmi_layout) {
            // The BMI screen needs age, height, weight and gender from the loaded record, so the
            // click is ignored until the profile has arrived.
            if(arrayList.size()>0){
                Intent bmi = new Intent(this, BMIactivity.class);
                bmi.putExtra("studentage", arrayList.get(0).getAge());
                bmi.putExtra("studentheight",arrayList.get(0).getHeight());
                bmi.putExtra("studentweight",arrayList.get(0).getWeight());
                bmi.putExtra("studentgender",arrayList.get(0).getGender());
                startActivity(bmi);
            }

        } else if (v.getId() == R.id.qrcode_layout) {
            QrcodeDialog();
        }else if(v.getId()==R.id.img_logout){
            Logoutuser();
        }else if (v.getId() == R.id.img_father_upload) {
            UploadFrom = "F";
            SelectImage(v);
        }else if (v.getId() == R.id.imguploadprofile) {
            UploadFrom = "S";
            SelectImage(v);
        }else if (v.getId() == R.id.img_mother_upload) {
            UploadFrom = "M";
            SelectImage(v);
        }else if (v.getId() == R.id.img_guardian_upload) {
            UploadFrom = "G";
            SelectImage(v);
        }else if (v.getId() == R.id.et_date_of_birth) {
            selectDate();
        }else if (v.getId() == R.id.imgStudentProfile){
            ViewImage(Photo);
        }else if (v.getId() == R.id.img_father){
            ViewImage(FatherPhoto);
        }else if (v.getId() == R.id.img_mother){
            ViewImage(MotherPhoto);
        }else if (v.getId() == R.id.img_guardian){
            ViewImage(GuardianPhoto);
        }
    }

    /**
     * Opens ProfileImageActivity with the given URL as "filepath", but only when
     * PermissionPage.readPermission returns true; otherwise the click does nothing. Before the
     * profile loads, the URL passed is null.
     */
    private void ViewImage(String ImageURL) {
        if (PermissionPage.readPermission(StudentProfileActivity.this)) {
            Intent intent = new Intent(StudentProfileActivity.this, ProfileImageActivity.class);
            intent.putExtra("from", "notice");
            intent.putExtra("Title", "Profile");
            intent.putExtra("filepath", ImageURL);
            startActivity(intent);
        }
    }
    /**
     * Opens a date picker that starts at today. Its maximum is the current moment, so no future
     * birth date can be chosen, and the result goes to onDateSetListener.
     */
    public void selectDate(){
        Calendar calendar = Calendar.getInstance();
        int yy = calendar.get(Calendar.YEAR);
        int mm = calendar.get(Calendar.MONTH);
        int dd = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(StudentProfileActivity.this
                , onDateSetListener
                , yy, mm, dd);
        datePickerDialog.setTitle("Select Date of birth");
        datePickerDialog.show();
        // The maximum is set after show(), on the dialog's DatePicker, using the same Calendar
        // instant that supplied the starting date.
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
    }

    /**
     * Rebuilds the chosen date as a zero-padded month/day/year string, parses it with the
     * Date_slash format and writes it back to the field with the Date_ddMMMyyyy format. Example: 5
     * March 2010 arrives as dayOfMonth 5 and monthOfYear 2 and becomes "03/05/2010" before the
     * parse.
     */
    private final DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
        // DatePicker months count from 0, so adding one gives the calendar month: March arrives as
        // 2 and becomes 3.
        monthOfYear = monthOfYear + 1;
        String sdd, smm;

        // Single digits get a leading zero, so day 5 becomes "05" and day 12 stays "12"; the month
        // gets the same padding below.
        if (dayOfMonth < 10) {
            sdd = "0" + dayOfMonth;
        } else {
            sdd = String.valueOf(dayOfMonth);
        }

        if (monthOfYear < 10) {
            smm = "0" + monthOfYear;
        } else {
            smm = String.valueOf(monthOfYear);
        }
        String CalenderDate = smm + "/" + sdd + "/" + year;
        Date startDate;
        try {
            startDate = Sampledateforamt.Date_slash().parse(CalenderDate);
            String newDateStr = null;
            // If the parse yields null, the field is set to null, which a TextView shows as empty
            // text.
            if(startDate!=null) {
                newDateStr = Sampledateforamt.Date_ddMMMyyyy().format(startDate);
            }
            // Setting the text fires the watchers attached in DisplayData, so a new date also
            // reveals the update button when editing is allowed.
            binding.studentDetails.etDateOfBirth.setText(newDateStr);

        } catch (ParseException e) {
            e.printStackTrace();
        }
    };

    private void UpdateChanges() {

        FirstName= binding.studentDetails.etFirstName.getText().toString().trim();
        MiddleName= binding.studentDetails.etMiddleName.getText().toString().trim();
        LastName= binding.studentDetails.etLastName.getText().toString().trim();
        DOB= binding.studentDetails.etDateOfBirth.getText().toString().trim();
        SUIDAI= binding.studentDetails.etAadhar.getText().toString().trim();
        AdmissionNumber= binding.studentDetails.etAdmissionNumber.getText().toString().trim();

        EmailID=binding.etEmail.getText().toString().trim();
        Corr_AddressLine1=binding.addressDetails.etAddress1.getText().toString().trim();
        Corr_AddressLine2=binding.addressDetails.etAddress2.getText().toString().trim();

        FatherFirstName=binding.fatherDetails.etFirstName.getText().toString().trim();
        FatherMiddleName=binding.fatherDetails.etMiddleName.getText().toString().trim();
        FatherLastName=binding.fatherDetails.etLastName.getText().toString().trim();
        Father_Phone_No=binding.fatherDetails.etContactNumber.getText().toString().trim();

        MotherFirstName=binding.motherDetails.etFirstName.getText().toString().trim();
        MotherMiddleName=binding.motherDetails.etMiddleName.getText().toString().trim();
        MotherLastName=binding.motherDetails.etLastName.getText().toString().trim();
        Mother_Phone_No=binding.motherDetails.etContactNumber.getText().toString().trim();

        GuardianFirstName=binding.guardianDetails.etFirstName.getText().toString().trim();
        GuardianMiddleName=binding.guardianDetails.etMiddleName.getText().toString().trim();
        GuardianLastName=binding.guardianDetails.etLastName.getText().toString().trim();
        Guardian_Phone_No=binding.guardianDetails.etContactNumber.getText().toString().trim();
        Designation=binding.fatherDetails.etDesignation.getText().toString().trim();
        Gaurden_Office_Address=binding.guardianDetails.etOfficeAdress.getText().toString().trim();
        Gaurden_Gmail=binding.guardianDetails.etGmail.getText().toString().trim();
        State=binding.guardianDetails.etState.getText().toString().trim();
        District=binding.guardianDetails.etDistrict.getText().toString().trim();
        City=binding.guardianDetails.etCity.getText().toString().trim();


        if (Util.isEmpty(FirstName)) {
            Alert.shortMessage(StudentProfileActivity.this, "Please Enter First Name");
        } else if (Util.isEmpty(LastName)) {
            Alert.shortMessage(StudentProfileActivity.this, "Please Enter Last Name");
        } else if (Util.isEmpty(DOB)) {
            Alert.shortMessage(StudentProfileActivity.this, "Please Select Date of Birth");
        } else if (Util.isEmpty(SUIDAI)) {
            Alert.shortMessage(StudentProfileActivity.this, "Please Enter Aadhar Number");
        }else if(SUIDAI.length()<12){
            binding.studentDetails.etAadhar.setError("Please Enter Minimum 12 digits");
            Alert.shortMessage(StudentProfileActivity.this, "Please Enter Minimum 12 Digits");
        } else if (Util.isEmpty(FatherFirstName)) {
            Alert.shortMessage(StudentProfileActivity.this, "Please Enter Father First Name");
        } else if (Util.isEmpty(Father_Phone_No)) {
            Alert.shortMessage(StudentProfileActivity.this, "Please Enter Father Phone Number");
        } else if (!Util.isEmpty(Father_Phone_No)) {
            if (Father_Phone_No.length() < 10) {
                binding.fatherDetails.etContactNumber.setError("Please Enter Correct Phone Number");
            } else if (!Util.isEmpty(Mother_Phone_No) && Mother_Phone_No.length() < 10) {
                binding.motherDetails.etContactNumber.setError("Please Enter Correct Phone Number");
            } else if (!Util.isEmpty(Guardian_Phone_No) && Guardian_Phone_No.length() < 10) {
                binding.guardianDetails.etContactNumber.setError("Please Enter Correct Phone Number");
            }


           else if (!Util.isEmpty(binding.fatherDetails.etGmail.getText().toString().trim()) && !Util.isValidEmailId(binding.fatherDetails.etGmail.getText().toString())) {
                Alert.shortMessage(StudentProfileActivity.this, "Please Enter Father Valid Mail ID");
            }else if(!Util.isEmpty(binding.motherDetails.etGmail.getText().toString().trim()) && !Util.isValidEmailId(binding.motherDetails.etGmail.getText().toString())) {
                Alert.shortMessage(StudentProfileActivity.this, "Please Enter Mother Valid Mail ID");
            }else if(!Util.isEmpty(binding.guardianDetails.etGmail.getText().toString().trim()) &&!Util.isValidEmailId(binding.guardianDetails.etGmail.getText().toString())) {
                Alert.shortMessage(StudentProfileActivity.this, "Please Enter Guardian Valid Mail ID");
            }else if (Util.isEmpty(Corr_AddressLine1)) {
                Alert.shortMessage(StudentProfileActivity.this, "Please Enter Address Line 1");
            } else if (Util.isEmpty(EmailID)) {
                Alert.shortMessage(StudentProfileActivity.this, "Please Enter EmailID");
            } else if (!Util.isValidEmailId(EmailID)) {
                Alert.shortMessage(StudentProfileActivity.this, "Please Enter Valid Mail ID");
            }else{
                // Every check passed, but nothing is sent until the user confirms.
                SaveChangesAlert();
            }
        }
    }



    /**
     * Asks for confirmation before posting. Yes calls UpdateRequest, while No and cancelling do
     * nothing, so the edited form and updateenable stay as they are.
     */
    private void SaveChangesAlert() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(StudentProfileActivity.this);
        builder.setMessage("Are you sure you want to Update ?")
                .setCancelable(true)
                .setPositiveButton("Yes",
                        (dialog, id) -> UpdateRequest())
                .setNegativeButton("No",
                        (dialog, id) -> {
                        });
        final AlertDialog alert = builder.create();
        alert.show();
        // The dialog buttons exist only after show(), so the restyling comes after it and each
        // button is checked for null.
        Button bn = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button bp = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        if (bp != null) {
            bp.setTextColor(getResources().getColor(R.color.holidays));
            bp.setAllCaps(false);
        }
        if (bn != null) {
            bn.setAllCaps(false);
        }
    }

    /**
     * Builds the save payload as a JSON array holding one object and posts its string form through
     * Global.postSaveStudentProfile. The object mixes ids from AppController, the values gathered
     * by UpdateChanges and some values read straight from the widgets. The reply comes back to
     * requestCompleted as "Profileupdated".
     */
    private void UpdateRequest() {
        JSONArray jsonArray_Request = new JSONArray();
        JSONObject jobj = new JSONObject();
        try {
            jobj.put("ClassName", AppController.getInstance().getSectionName());
            jobj.put("StudentID", AppController.getInstance().getStudentId());
            jobj.put("ParentID", AppController.getInstance().getParentId());
            // The parent id is sent three times: as ParentID, as LastModifiedUser_ID and, below,
            // as CreatedUser_ID.
            jobj.put("LastModifiedUser_ID", AppController.getInstance().getParentId());
            jobj.put("Section_ID", AppController.getInstance().getSEctionID());
            jobj.put("Firstname", FirstName);
            jobj.put("MiddleName", MiddleName);
            jobj.put("Lastname", LastName);
            jobj.put("DOB", DOB);
            // Each photo field holds either the URL loaded in DisplayData or the one returned by
            // the last upload for that person.
            jobj.put("Photo", Photo);
            jobj.put("SUIDAI", SUIDAI);
            jobj.put("Corr_AddressLine1", Corr_AddressLine1);
            jobj.put("Corr_AddressLine2", Corr_AddressLine2);
            jobj.put("EmailID", EmailID);
            // Corr_Mobile has no form field, so the loaded number is sent back unchanged.
            jobj.put("Corr_Phone_Number", Corr_Mobile);
            jobj.put("CreatedUser_ID",AppController.getInstance().getParentId());
            jobj.put("FatherPhoto", FatherPhoto);
            jobj.put("MotherPhoto", MotherPhoto);
            jobj.put("GuardianPhoto", GuardianPhoto);
            jobj.put("FatherFirstName", FatherFirstName);
            jobj.put("FatherMiddleName", FatherMiddleName);
            jobj.put("FatherLastName", FatherLastName);
            jobj.put("Father_Phone_No", Father_Phone_No);
            jobj.put("MotherFirstName", MotherFirstName);
            jobj.put("MotherMiddleName", MotherMiddleName);
            jobj.put("MotherLastName", MotherLastName);
            jobj.put("Mother_Phone_No", Mother_Phone_No);
            jobj.put("GuardianFirstName", GuardianFirstName);
            jobj.put("GuardianMiddleName", GuardianMiddleName);
            jobj.put("GuardianLastName", GuardianLastName);
            jobj.put("Guardian_Phone_No", Guardian_Phone_No);
            // From here on, values are read from the widgets as typed, without trimming. City,
            // district and state come from the display-only address rows.
            jobj.put("AdmissionNumber",binding.studentDetails.etAdmissionNumber.getText().toString());
            jobj.put("CityName",binding.addressDetails.etCity.getText().toString());
            jobj.put("DistrictName",binding.addressDetails.etDistrict.getText().toString());
            jobj.put("StateName",binding.addressDetails.etState.getText().toString());
            jobj.put("FatherDesignation",binding.fatherDetails.etDesignation.getText().toString());
            jobj.put("MotherDesignation",binding.motherDetails.etDesignation.getText().toString());
            jobj.put("GuardianDesignation",binding.guardianDetails.etDesignation.getText().toString());
            jobj.put("FatherOfficeAddress",binding.fatherDetails.etOfficeAdress.getText().toString());
            jobj.put("MotherOfficeAddress",binding.motherDetails.etOfficeAdress.getText().toString());
            jobj.put("GuardianOfficeAddress",binding.guardianDetails.etOfficeAdress.getText().toString());
            jobj.put("FatherMailId",binding.fatherDetails.etGmail.getText().toString());
            jobj.put("MotherMailId",binding.motherDetails.etGmail.getText().toString());
            jobj.put("GuardianMailId",binding.guardianDetails.etGmail.getText().toString());




            // If any put throws, this line is skipped and an empty array is posted.
            jsonArray_Request.put(jobj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a connection nothing is posted, and no message is shown here.
        if (NetworkConncetion.CheckInternetConnection(StudentProfileActivity.this)) {
            Global.postSaveStudentProfile(StudentProfileActivity.this, jsonArray_Request.toString());
        }
    }
    /**
     * Opens the image picker only when AppController's profile update flag equals "1"; otherwise a
     * snackbar anchored on the tapped view refuses. The picker crops, compresses with a limit of
     * 1024 and caps the result at 1080 by 1080. Its result arrives in onActivityResult.
     */
    private void SelectImage(View v) {
        if (AppController.getInstance().getProfileUpdate().equals("1")) {
            // If read permission is not granted the picker stays closed, yet the reminder below
            // can still show.
            if (PermissionPage.readPermission(StudentProfileActivity.this)) {
                ImagePicker.Companion.with(this)
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start();
            }

            // A parent uploading the student's own photo ("S") gets a reminder about the required
            // photo style.
            if(UploadFrom.equalsIgnoreCase("S") && AppController.getInstance().getUserType().equals("Parent")){
                Toast.makeText(StudentProfileActivity.this, "Student Must be in Uniform and be a Passport Size Photo", Toast.LENGTH_LONG).show();
            }
        } else {
            Snackbar.make(v, "You are not Authorized to Update Profile Pic", Snackbar.LENGTH_LONG).setAction("Action", null).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (updateenable) {
            DiscardChanges();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Discard leaves through the superclass back handler, which skips the override so this dialog
     * does not open again; No keeps the edits.
     */
    private void DiscardChanges() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(StudentProfileActivity.this);
        builder.setMessage("Are you sure you want to discard changes ?")
                .setCancelable(true)
                .setPositiveButton("Discard",
                        (dialog, id) -> {
                            StudentProfileActivity.super.onBackPressed();
                            finish();
                        })
                .setNegativeButton("No",
                        (dialog, id) -> {
                        });
        final AlertDialog alert = builder.create();
        alert.show();
        Button bn = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button bp = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        if (bp != null) {
            bp.setTextColor(getResources().getColor(R.color.red));
            bp.setAllCaps(false);
        }
        if (bn != null) {
            bn.setAllCaps(false);
        }
    }

    @Override
    public void requestCompleted(Object response, String Function) {
        switch (Function) {
            case "StudentDetails":
                arrayList.clear();
                // The response is cast unchecked to the profile list type and replaces the cleared
                // old list. An empty reply leaves the form untouched.
                arrayList = (ArrayList<GetStudentProfile.Response.GetParentProfileListItem>) response;
                if (arrayList.size() > 0) {
                    DisplayData();
                }
                break;
            case "StudentImageUploadResult":
                // The string form of the upload reply becomes the new photo URL for the person
                // named in UploadFrom. The update button is then shown so that the URL can be
                // saved through UpdateRequest.
                if(UploadFrom.equalsIgnoreCase("F")){
                    FatherPhoto=response.toString();
                }else if(UploadFrom.equalsIgnoreCase("M")){
                    MotherPhoto=response.toString();
                }else if(UploadFrom.equalsIgnoreCase("G")){
                    GuardianPhoto=response.toString();
                }else{
                    Photo=response.toString();
                }
                Buttonenable();
                break;
            case "Profileupdated":
                // A successful save closes the screen, and the message tells the user the changes
                // await admin approval.
                Toast.makeText(StudentProfileActivity.this, "Profile Updated Successfully waiting for Admin approval", Toast.LENGTH_LONG).show();
                finish();
                break;
        }
    }

    @Override
    public void requestError(VolleyError error) {

    }


    /**
     * Copies arrayList's first record into the String fields, loads the four photos, stores the
     * photo and user name in SessionManager, fills each section and hides the rows that section
     * does not use. The text watchers are attached last, after every setText, so filling in the
     * data does not itself enable the update button.
     */
    private void DisplayData() {
        // The asterisks mark the fields that UpdateChanges requires.
        binding.studentDetails.firstname.setText("First Name *");
        binding.studentDetails.lastname.setText("Last Name *");
        binding.studentDetails.dateOfBirth.setText("DOB *");
        binding.studentDetails.aadhar.setText("Aadhar Number *");
        binding.fatherDetails.firstname.setText("First Name *");
        binding.fatherDetails.contact.setText("Phone Number *");
        binding.addressDetails.address1.setText("Address 1 *");
        binding.addressDetails.address2.setText("Address 2");


        GetStudentProfile.Response.GetParentProfileListItem getparentprofilelist = arrayList.get(0);

        FirstName= getparentprofilelist.getFirstName();
        LastName= getparentprofilelist.getLastName();
        MiddleName= getparentprofilelist.getMiddleName();
        DOB= getparentprofilelist.getDob();
        SUIDAI= getparentprofilelist.getSuidai();
        Photo= getparentprofilelist.getPhoto();
        Corr_AddressLine1= getparentprofilelist.getCorrAddressLine1();
        Corr_AddressLine2= getparentprofilelist.getCorrAddressLine2();
        Corr_Mobile= getparentprofilelist.getCorrMobile();
        EmailID= getparentprofilelist.getEmailID();
        FatherPhoto= getparentprofilelist.getFatherPhoto();
        MotherPhoto= getparentprofilelist.getMotherPhoto();
        GuardianPhoto= getparentprofilelist.getGuardianPhoto();
        FatherFirstName= getparentprofilelist.getFatherFirstName();
        FatherMiddleName= getparentprofilelist.getFatherMiddleName();
        FatherLastName= getparentprofilelist.getFatherLastName();
        Father_Phone_No= getparentprofilelist.getFatherPhoneNo();
        MotherFirstName= getparentprofilelist.getMotherFirstName();
        MotherMiddleName= getparentprofilelist.getMotherMiddleName();
        MotherLastName= getparentprofilelist.getMotherLastName();
        Mother_Phone_No= getparentprofilelist.getMotherPhoneNo();
        GuardianFirstName= getparentprofilelist.getGuardianFirstName();
        GuardianMiddleName= getparentprofilelist.getGuardianMiddleName();
        GuardianLastName= getparentprofilelist.getGuardianLastName();
        Guardian_Phone_No= getparentprofilelist.getGuardianPhoneNo();
        Father_Office_Address= getparentprofilelist.getFatherOfficeAddress();
        Mother_Office_Address= getparentprofilelist.getMotherOfficeAddress();
        Gaurden_Office_Address= getparentprofilelist.getGuardianOfficeAddress();
        Father_designation= getparentprofilelist.getFatherDesignation();
        Mother_designation= getparentprofilelist.getMotherDesignation();
        Guardian_designation= getparentprofilelist.getGuardianDesignation();
        Father_email= getparentprofilelist.getFatherMailId();
        Mother_email= getparentprofilelist.getMotherMailId();
        Gaurden_Gmail= getparentprofilelist.getGuardianMailId();

        AdmissionNumber= getparentprofilelist.getAdmissionNumber();

        State= getparentprofilelist.getStateName();
        District= getparentprofilelist.getDistrictName();
        City= getparentprofilelist.getCityName();



        // The photo and the name below go into SessionManager. The name joins first, middle and
        // last with single spaces, so an empty middle name leaves two spaces.
        sessionManager.savePhoto(Photo);
        Util.LoadImage(Photo, binding.imgStudentProfile);
        Util.LoadImage(FatherPhoto, binding.imgFather);
        Util.LoadImage(MotherPhoto, binding.imgMother);
        Util.LoadImage(GuardianPhoto, binding.imgGuardian);
        binding.txtStudentName.setText(FirstName+" "+MiddleName+" "+LastName);
        sessionManager.updateUserName(binding.txtStudentName.getText().toString());
        // The line under the name shows AppController's person designation, not a value from the
        // record.
        binding.txtclasssection.setText(AppController.getInstance().getPersonDesignation());


        //Student Details Section
        binding.studentDetails.layoutDateOfBirth.setVisibility(View.VISIBLE);
        binding.studentDetails.layoutAadhar.setVisibility(View.VISIBLE);
        binding.studentDetails.layoutAdminssion.setVisibility(View.VISIBLE);

        binding.studentDetails.etFirstName.setText(FirstName);
        binding.studentDetails.etMiddleName.setText(MiddleName);
        binding.studentDetails.etLastName.setText(LastName);
        binding.studentDetails.etDateOfBirth.setText(DOB);
        binding.studentDetails.etAadhar.setText(SUIDAI);
        binding.studentDetails.etAdmissionNumber.setText(AdmissionNumber);


        //Father Details
        binding.fatherDetails.layoutDateOfBirth.setVisibility(View.GONE);
        binding.fatherDetails.layoutContact.setVisibility(View.VISIBLE);
        binding.fatherDetails.layoutAadhar.setVisibility(View.GONE);
        binding.fatherDetails.layoutAdminssion.setVisibility(View.GONE);
        binding.fatherDetails.layoutDesignation.setVisibility(View.VISIBLE);
        binding.fatherDetails.layoutOfficeAdress.setVisibility(View.VISIBLE);
        binding.fatherDetails.layoutGmail.setVisibility(View.VISIBLE);

        binding.fatherDetails.etFirstName.setText(FatherFirstName);
        binding.fatherDetails.etMiddleName.setText(FatherMiddleName);
        binding.fatherDetails.etLastName.setText(FatherLastName);
        binding.fatherDetails.etContactNumber.setText(Father_Phone_No);
        binding.fatherDetails.etDesignation.setText(Father_designation);
        binding.fatherDetails.etOfficeAdress.setText(Father_Office_Address);
        binding.fatherDetails.etGmail.setText(Father_email);

        //Mother Details
        binding.motherDetails.layoutDateOfBirth.setVisibility(View.GONE);
        binding.motherDetails.layoutContact.setVisibility(View.VISIBLE);
        binding.motherDetails.layoutAadhar.setVisibility(View.GONE);
        binding.motherDetails.layoutAdminssion.setVisibility(View.GONE);

        binding.motherDetails.layoutOfficeAdress.setVisibility(View.VISIBLE);
        binding.motherDetails.layoutDesignation.setVisibility(View.VISIBLE);
        binding.motherDetails.layoutGmail.setVisibility(View.VISIBLE);

        binding.motherDetails.etFirstName.setText(MotherFirstName);
        binding.motherDetails.etMiddleName.setText(MotherMiddleName);
        binding.motherDetails.etLastName.setText(MotherLastName);
        binding.motherDetails.etContactNumber.setText(Mother_Phone_No);
        binding.motherDetails.etDesignation.setText(Mother_designation);
        binding.motherDetails.etOfficeAdress.setText(Mother_Office_Address);
        binding.motherDetails.etGmail.setText(Mother_email);

        //Guardian Deatils
        binding.guardianDetails.layoutDateOfBirth.setVisibility(View.GONE);
        binding.guardianDetails.layoutContact.setVisibility(View.VISIBLE);
        binding.guardianDetails.layoutAadhar.setVisibility(View.GONE);
        binding.guardianDetails.layoutAdminssion.setVisibility(View.GONE);

        binding.guardianDetails.layoutOfficeAdress.setVisibility(View.VISIBLE);
        binding.guardianDetails.layoutDesignation.setVisibility(View.VISIBLE);
        binding.guardianDetails.layoutGmail.setVisibility(View.VISIBLE);

        // The guardian section's layout also has state, district and city rows; they are hidden
        // here, and only the address section shows them.
        binding.guardianDetails.layoutState.setVisibility(View.GONE);
        binding.guardianDetails.layoutDistrict.setVisibility(View.GONE);
        binding.guardianDetails.layoutCity.setVisibility(View.GONE);

        binding.guardianDetails.etFirstName.setText(GuardianFirstName);
        binding.guardianDetails.etMiddleName.setText(GuardianMiddleName);
        binding.guardianDetails.etLastName.setText(GuardianLastName);
        binding.guardianDetails.etContactNumber.setText(Guardian_Phone_No);
        binding.guardianDetails.etOfficeAdress.setText(Gaurden_Office_Address);
        binding.guardianDetails.etDesignation.setText(Guardian_designation);
        binding.guardianDetails.etGmail.setText(Gaurden_Gmail);

        //Correspondent Address
        binding.addressDetails.layoutDateOfBirth.setVisibility(View.GONE);
        binding.addressDetails.layoutAadhar.setVisibility(View.GONE);
        binding.addressDetails.layoutFirstname.setVisibility(View.GONE);
        binding.addressDetails.layoutAdminssion.setVisibility(View.GONE);
        binding.addressDetails.layoutMiddlename.setVisibility(View.GONE);
        binding.addressDetails.layoutLastname.setVisibility(View.GONE);
        binding.addressDetails.layoutOfficeAdress.setVisibility(View.GONE);
        binding.addressDetails.layoutDesignation.setVisibility(View.GONE);
        binding.addressDetails.layoutGmail.setVisibility(View.GONE);


        binding.addressDetails.layoutState.setVisibility(View.VISIBLE);
        binding.addressDetails.layoutDistrict.setVisibility(View.VISIBLE);
        binding.addressDetails.layoutCity.setVisibility(View.VISIBLE);
        binding.addressDetails.layoutAddress1.setVisibility(View.VISIBLE);
        binding.addressDetails.layoutAddress2.setVisibility(View.VISIBLE);
        binding.addressDetails.etAddress1.setText(Corr_AddressLine1);
        binding.addressDetails.etAddress2.setText(Corr_AddressLine2);
        binding.addressDetails.etState.setText(State);
        binding.addressDetails.etDistrict.setText(District);
        binding.addressDetails.etCity.setText(City);

        // State, district and city are display only: they cannot be clicked or focused, so
        // UpdateRequest sends back the loaded values.
        binding.addressDetails.etState.setClickable(false);
        binding.addressDetails.etDistrict.setClickable(false);
        binding.addressDetails.etCity.setClickable(false);

        binding.addressDetails.etState.setFocusable(false);
        binding.addressDetails.etDistrict.setFocusable(false);
        binding.addressDetails.etCity.setFocusable(false);

        binding.etEmail.setText(EmailID);

        // Each editable field gets its own new watcher, and a change to any of them runs the same
        // permission check in TextChangeListner.
        binding.studentDetails.etFirstName.addTextChangedListener(new TextChangeListner());
        binding.studentDetails.etMiddleName.addTextChangedListener(new TextChangeListner());
        binding.studentDetails.etLastName.addTextChangedListener(new TextChangeListner());
        binding.studentDetails.etDateOfBirth.addTextChangedListener(new TextChangeListner());
        binding.studentDetails.etAadhar.addTextChangedListener(new TextChangeListner());
        binding.studentDetails.etAdmissionNumber.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etFirstName.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etMiddleName.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etLastName.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etContactNumber.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etDesignation.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etOfficeAdress.addTextChangedListener(new TextChangeListner());
        binding.fatherDetails.etGmail.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etFirstName.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etMiddleName.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etLastName.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etContactNumber.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etDesignation.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etOfficeAdress.addTextChangedListener(new TextChangeListner());
        binding.motherDetails.etGmail.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etFirstName.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etMiddleName.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etLastName.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etContactNumber.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etDesignation.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etOfficeAdress.addTextChangedListener(new TextChangeListner());
        binding.guardianDetails.etGmail.addTextChangedListener(new TextChangeListner());
        binding.addressDetails.etAddress1.addTextChangedListener(new TextChangeListner());
        binding.addressDetails.etAddress2.addTextChangedListener(new TextChangeListner());
        binding.etEmail.addTextChangedListener(new TextChangeListner());
    }

    /**
     * Text watcher shared by every editable field; only afterTextChanged does any work.
     */
    private class TextChangeListner implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.e("profileupdate",""+AppController.getInstance().getProfileUpdate());
            // With the flag at "1", any edit shows the update button. Otherwise every change shows
            // the refusal message and the button stays hidden.
            if (AppController.getInstance().getProfileUpdate().equals("1")){
                Buttonenable();
            }else{
                Alert.shortMessage(StudentProfileActivity.this,"You are not Authorized to Update Profile");
            }

        }
    }

    /**
     * Shared by edits and uploads: it marks the screen as changed and reveals the update button,
     * which this screen never hides again.
     */
    private void Buttonenable() {
        updateenable = true;
        binding.btnUpdate.setVisibility(View.VISIBLE);
    }

    /**
     * Shows a custom yes/no dialog that cannot be cancelled. Yes first calls
     * Global.saveDeviceIDLogout, then clears local data in Logout and dismisses the dialog; No
     * only dismisses it.
     */
    private void Logoutuser() {
        View view = getLayoutInflater().inflate(R.layout.dialogalertyesrno, null);

        TextView txtInputData= (TextView) view.findViewById(R.id.txtinput);
        TextView txtNoData = (TextView) view.findViewById(R.id.txtno);
        TextView txtYesData  = (TextView) view.findViewById(R.id.txtyes);

        txtInputData.setText("Are you sure you want to Logout");

        final Dialog mBottomSheetDialog = new Dialog(StudentProfileActivity.this, R.style.MaterialDialogSheet);

        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.CENTER);
        mBottomSheetDialog.show();
        txtNoData.setOnClickListener(view1 -> mBottomSheetDialog.dismiss());
        txtYesData.setOnClickListener(view1 -> {
            Global.saveDeviceIDLogout(StudentProfileActivity.this);
            Logout();
            mBottomSheetDialog.dismiss();
        });

    }
    /**
     * Clears locally cached data before ending the session: first the QR code, permission slip and
     * library tables, then four cached responses in shared preferences, which are overwritten with
     * empty strings rather than removed. An exception while clearing is printed and skips the
     * remaining clearing steps, but the session logout and the jump to LoginActivity still run.
     */
    private void Logout() {
        try {
            //delete qrcodes
            SQLiteDatabase dbQrcodes = mHelperQrcodes.getWritableDatabase();
            // A null where clause deletes every row of the table.
            dbQrcodes.delete("tbl_qrcodes_data", null, null);
            dbQrcodes.delete("Studentminidata", null, null);
            mHelperQrcodes.close();
            dbQrcodes.close();

            //delete permissionslip qrcodes
            SQLiteDatabase dbPermission = mHelperPermission.getWritableDatabase();
            dbPermission.delete("tbl_qrcodespermissionslip_data", null, null);
            mHelperPermission.close();
            dbPermission.close();

            //delete library barcodes
            SQLiteDatabase dbLibrary = mHelperLibrary.getWritableDatabase();
            dbLibrary.delete("TableBookids", null, null);
            mHelperLibrary.close();
            dbLibrary.close();

            //delete Studentlistadmin
            SharedPreferences.Editor editor = getSharedPreferences("studentslistadmin", Context.MODE_PRIVATE).edit();
            editor.putString("studentslistadminresponse", "");
            editor.apply();

            //delete studentslist
            SharedPreferences.Editor editor2 = getSharedPreferences("studentslist", Context.MODE_PRIVATE).edit();
            editor2.putString("studentslistresponse", "");
            editor2.apply();

            //delete elearndashboardicons
            SharedPreferences.Editor editor3 = getSharedPreferences("ElearnDashboardIcons", Context.MODE_PRIVATE).edit();
            editor3.putString("IconsResponse", "");
            editor3.apply();

            //delete ClassSection
            SharedPreferences.Editor editor4 = getSharedPreferences("ClassSection", Context.MODE_PRIVATE).edit();
            editor4.putString("ClassSectionresponse", "");
            editor4.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //logout user
        AppController.getInstance().getSessionManager().logoutUser();
        startActivity(new Intent(getApplicationContext(), LoginActivity.class));
        finish();
    }
    /**
     * Shows the user's identity as a 100 by 100 QR code in a custom dialog that only the close
     * icon dismisses. The text joins six AppController values with "!~": school short name, person
     * type, an id, a role-dependent fourth value, user name and school id.
     */
    private void QrcodeDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialogqrcode, null);
        ImageView imgClose= (ImageView) view.findViewById(R.id.imgclose);
        ImageView imgQrcode = (ImageView) view.findViewById(R.id.imgqrcode);
        final Dialog mBottomSheetDialog = new Dialog(StudentProfileActivity.this, R.style.MaterialDialogSheet);

        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.CENTER);
        mBottomSheetDialog.show();
        imgClose.setOnClickListener(view1 -> mBottomSheetDialog.dismiss());



        // Roles other than 0, 4 and 111 get a QR code with the employee id and designation
        if (!AppController.getInstance().getrole().equals("0") && !(AppController.getInstance().getrole().equals("4"))&&!(AppController.getInstance().getrole().equals("111"))) {
            String qrcodetext=AppController.getInstance().getschoolshortname() + "!~" + AppController.getInstance().getPersonType() + "!~" +
                    AppController.getInstance().getEmpId() + "!~" +
                    AppController.getInstance().getDesignation() + "!~" +
                    AppController.getInstance().getUserName() + "!~"+
                    AppController.getInstance().getSchoolID();
            MultiFormatWriter multiFormatWriter=new MultiFormatWriter();
            try {
                // An encoding failure is printed, and the image view stays empty.
                BitMatrix bitMatrix = multiFormatWriter.encode(qrcodetext, BarcodeFormat.QR_CODE,100,100);
                BarcodeEncoder barcodeEncoder=new BarcodeEncoder();
                Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                imgQrcode.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }

        } else {
            // Roles 0, 4 and 111 put the student id and section name in the third and fourth
            // places.
            String qrcodetext= AppController.getInstance().getschoolshortname() + "!~" +
                    AppController.getInstance().getPersonType() + "!~" +
                    AppController.getInstance().getStudentId() + "!~" +
                    AppController.getInstance().getSectionName() + "!~" +
                    AppController.getInstance().getUserName() + "!~"+
                    AppController.getInstance().getSchoolID();

            MultiFormatWriter multiFormatWriter=new MultiFormatWriter();
            try {
                BitMatrix bitMatrix = multiFormatWriter.encode(qrcodetext, BarcodeFormat.QR_CODE,100,100);
                BarcodeEncoder barcodeEncoder=new BarcodeEncoder();
                Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                imgQrcode.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            if (resultCode == Activity.RESULT_OK) {
                // A null intent makes this throw; the outer catch logs it and nothing is uploaded.
                Uri contentURI = data.getData();
                Bitmap bitmap;
                bitmap= Util.BitmapGenearate(this,contentURI);
                Uri tempUri = Util.getImageUri(StudentProfileActivity.this, bitmap);
                File finalFile = new File(Util.getRealPathFromURI(StudentProfileActivity.this, tempUri));
                ImagePathname = finalFile.getPath();
                Log.e("uri",""+tempUri);
                if (NetworkConncetion.CheckInternetConnection(StudentProfileActivity.this)) {
                    // When Pathsize rejects the file, no preview is shown and nothing is sent.
                    if (Util.Pathsize(this, ImagePathname)) {
                        String categorycode="";
                        if(UploadFrom.equalsIgnoreCase("F")){
                            categorycode="Father";
                            binding.imgFather.setImageURI(tempUri);
                        }else if(UploadFrom.equalsIgnoreCase("M")){
                            categorycode="Mother";
                            binding.imgMother.setImageURI(tempUri);
                        }else if(UploadFrom.equalsIgnoreCase("G")){
                            categorycode="Guardian";
                            binding.imgGuardian.setImageURI(tempUri);
                        }else{
                            categorycode="Student";
                            binding.imgStudentProfile.setImageURI(tempUri);
                        }
                        // The upload always carries the student id, and the category name tells
                        // which of the four photos it is; the resulting URL arrives as
                        // "StudentImageUploadResult".
                        Global.UploadStudentImagetoserver(StudentProfileActivity.this, ImagePathname,categorycode,AppController.getInstance().getStudentId(),"image");
                    }
                }
            }else if (resultCode == ImagePicker.RESULT_ERROR) {
                Log.e("RESULT_ERROR", "" + ImagePicker.Companion.getError(data));
            } else {
                Log.e("RESULT_ERROR", "Task Cancelled");
            }
        } catch (Exception e) {
            Log.e("esss", "" + e.toString());
        }
    }

}
