/*
 * Runs the sign-in screen for parent, teacher and admin users. It pre-fills the fields from stored
 * preferences, checks the entries, stores the credentials and issues the login through
 * Global.GetLoginData. requestCompleted then receives a ParentRes tagged by requestfrom, and that
 * tag picks one of three branches. Each branch copies the response lists into the fields, saves
 * the role, the first academic year and the first student id, and builds the session through
 * SessionManager. Global.GetGoogleAppValue runs whenever the screen is created or resumed while a
 * connection is available.
 */
package com.ralvitix.iguru1.iguru;

import ServiceCalls.Global;

import Utils.Alert;
import Utils.ApiInterface;
import Utils.NetworkConncetion;
import Utils.SessionManager;
import Utils.Urls;
import Utils.Util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.ralvitix.iguru1.iguru.databinding.ActivityLoginBinding;
import com.ralvitix.iguru1.iguru.login.ParentRes;
import com.ralvitix.iguru1.iguru.reports.ReportCardActivity;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends AppCompatActivity implements ApiInterface, View.OnClickListener {
    ActivityLoginBinding binding;
    SessionManager sessionManager;
    String user, pass;
    SharedPreferences userdata;
    SharedPreferences.Editor edituserdata;
    /**
     * These lists hold the pieces of the last login response. Each branch of requestCompleted
     * clears them and then points them at the lists from the new response.
     */
    List<ParentRes.AcademicYear> academicYears = new ArrayList<>();
    List<ParentRes.listStatedata> listStatedata = new ArrayList<>();
    List<ParentRes.MultipleStudents> multipleStudentsArrayList = new ArrayList<>();
    List<ParentRes.GetParentDataList> listparentdetails = new ArrayList<>();
    List<ParentRes.GetTeacherDataList> listteacherdetails = new ArrayList<>();
    List<ParentRes.EmployeeDetails> listadmindetails = new ArrayList<>();

    /**
     * Starts as "Parent" and is set again from requestfrom before any response is handled. Any tag
     * other than Parentlogin or Teacherlogin becomes "Admin".
     */
    String selectType = "Parent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        sessionManager = new SessionManager(LoginActivity.this);
        //to change the status bar color
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.txtheadercolor));

        // Pre-fills from USERDATA with "" as the default, so the fields stay blank when nothing is
        // stored. submitForm removes the "password" key, so after one sign-in the password field
        // comes back empty here.
        try {
              userdata  = getSharedPreferences("USERDATA", MODE_PRIVATE);
            String autousername = userdata.getString("username", "");
            String autopassword = userdata.getString("password", "");
            binding.inputUsername.setText(autousername);
            binding.inputPassword.setText(autopassword);

        } catch (Exception e) {
            Log.e("userdata", "" + e.toString());
        }
        try {
            // A non-empty DISPLAYUSERNAME from loginterm replaces the USERDATA username. The
            // default is null, so Util.isEmpty is the guard.
            SharedPreferences logintermData = getSharedPreferences("loginterm", MODE_PRIVATE);
            String displayname = logintermData.getString("DISPLAYUSERNAME", null);
            if (!Util.isEmpty(displayname)) {
                binding.inputUsername.setText(displayname);
            }
        } catch (Exception e) {
            Util.CatcheException(e);
        }
        try {
            // Moves the cursor to the end of whichever username text was set above.
            binding.inputUsername.setSelection(binding.inputUsername.getText().length());
        } catch (Exception e) {
            Util.CatcheException(e);
        }

        binding.btnSigin.setOnClickListener(this);
        binding.txtForgotPassword.setOnClickListener(this);
        binding.txtigurulink.setOnClickListener(this);
        // Skipped when offline. onResume makes the same call, so a fresh launch runs it twice:
        // once from onCreate and once from onResume.
        if (NetworkConncetion.CheckInternetConnection(LoginActivity.this)) {
            Global.GetGoogleAppValue(LoginActivity.this, sessionManager);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id: sign-in validates and logs in, the forgot-password text opens the
        // reset screen, and the link text opens ReportCardActivity.
        if (v.getId() == R.id.btnSigin) {
            submitForm();
        } else if (v.getId() == R.id.txtForgotPassword) {
            startActivity(new Intent(getApplicationContext(), Iguruforgotpassword.class));
        } else if (v.getId() == R.id.txtigurulink) {
            Intent intent = new Intent(LoginActivity.this, ReportCardActivity.class);
            // ReportCardActivity receives Urls.ImageUrl under the "filepath" extra.
            intent.putExtra("filepath", Urls.ImageUrl);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity closes every activity below this one in the task, so back from login
        // leaves the app instead of returning to an earlier screen.
        finishAffinity();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (NetworkConncetion.CheckInternetConnection(LoginActivity.this)) {
            Global.GetGoogleAppValue(LoginActivity.this, sessionManager);
        }
    }

    private void submitForm() {

        user = binding.inputUsername.getText().toString();
        pass = binding.inputPassword.getText().toString();
        // The both-empty case is tested first so that one message covers both fields. Otherwise
        // the username message would hide the password one.
        if (Util.isEmpty(user) && Util.isEmpty(pass)) {
            Alert.shortMessage(LoginActivity.this, "Please enter username and password");
        } else if (Util.isEmpty(user)) {
            Alert.shortMessage(LoginActivity.this, "Please enter username");
        } else if (Util.isEmpty(pass)) {
            Alert.shortMessage(LoginActivity.this, "Please enter password");
        } else {
            // When there is no connection nothing happens and no message is shown.
            if (NetworkConncetion.CheckInternetConnection(LoginActivity.this)) {
                // The same credentials are stored under both the normal and the ADMIN keys before
                // the request is sent, whatever role the server later returns.
                sessionManager.saveuserid(user);
                sessionManager.savepassword(pass);
                sessionManager.saveuseridADMIN(user);
                sessionManager.savepasswordADMIN(pass);
                //savedata
                userdata = getSharedPreferences("USERDATA", MODE_PRIVATE);
                edituserdata = userdata.edit();
                edituserdata.putString("username", user);
                // Only the username is kept in USERDATA, and any stored password is dropped.
                edituserdata.remove("password");
                edituserdata.apply();

                // The request is issued before the LoginUsers and loginterm writes below. Those
                // writes do not depend on the response.
                getLogin();
                //savedata
                SharedPreferences userdataforusername = getSharedPreferences("LoginUsers", MODE_PRIVATE);
                SharedPreferences.Editor editor = userdataforusername.edit();
                editor.putString("username", user);
                editor.apply();


                SharedPreferences logintermData = getSharedPreferences("loginterm", MODE_PRIVATE);
                SharedPreferences.Editor luser = logintermData.edit();
                luser.remove("pswd");
                luser.apply();

            }
        }
    }

    public void getLogin() {

        // Sends the user and pass fields, so it depends on submitForm having filled them first.
        Global.GetLoginData(LoginActivity.this, user, pass);

    }

    @Override
    public void requestCompleted(Object result, String requestfrom) {
        // The whole handler sits in one try. A failed cast, or get(0) on an empty list, ends in
        // the generic alert, and no session is created.
        try {
            Log.e("role type>>", ">>>" + requestfrom);
            if (requestfrom.equals("Parentlogin")) {
                selectType = "Parent";
            } else if (requestfrom.equals("Teacherlogin")) {
                selectType = "Teacher";
            } else {
                selectType = "Admin";
            }
            Log.e("selectType >>", ">>>" + selectType);
            // A tag that matches none of the three cases does nothing more than set selectType to
            // "Admin".
            switch (requestfrom) {
                case "Parentlogin":
                    ParentRes parentRes = (ParentRes) result;
                    listparentdetails.clear();
                    academicYears.clear();
                    listStatedata.clear();
                    multipleStudentsArrayList.clear();
                    listparentdetails= parentRes.getGetParentDataList();
                    academicYears = parentRes.getAcademicYear();
                    listStatedata = parentRes.getListStatedataList();
                    multipleStudentsArrayList = parentRes.getMultipleStudents();
                    // Concatenating with "" turns whatever getRole returns into text, and this one
                    // value goes to all three role keys.
                    String role = "" + parentRes.getRole();
                    sessionManager.saverole(role);
                    sessionManager.saveroleToken(role);
                    sessionManager.saveroleADMIN(role);
                    sessionManager.saveFromchildren("login");
                    // The loop only logs the names. The first student's PUIDAI is saved, or ""
                    // when the list is empty.
                    if (multipleStudentsArrayList.size()>0) {
                        for (int i = 0; i < multipleStudentsArrayList.size(); i++) {
                            Log.e("firstname", "" + multipleStudentsArrayList.get(i).getFirstName());
                        }
                            sessionManager.savemultiplestudents(multipleStudentsArrayList.get(0).getPUIDAI());
                        }
                    else {
                        sessionManager.savemultiplestudents("");
                    }
                    //save session
                    SharedPreferences userloginfo = this.getSharedPreferences(
                            "loginterm", MODE_PRIVATE);
                    SharedPreferences.Editor editor = userloginfo.edit();
                    // Stores the first academic year's CURRENTACADAMICYEAR in loginterm as
                    // CURRENTACADMICYEARNAME. An empty year list throws here and ends in the
                    // catch.
                    editor.putString("CURRENTACADMICYEARNAME", academicYears.get(0).getCURRENTACADAMICYEAR());
                    editor.apply();
                    // Parent details, academic years and state data are saved before
                    // createLoginSession, which runs last with selectType.
                    sessionManager.createParentLoginSession(listparentdetails);
                    sessionManager.createAcademicyearSession(academicYears);
                    sessionManager.CreateListStateData(listStatedata);
                    sessionManager.createLoginSession(true, selectType, LoginActivity.this);
                    break;

                case "Teacherlogin":
                     parentRes = (ParentRes) result;
                    listteacherdetails.clear();
                    academicYears.clear();
                    listStatedata.clear();
                    multipleStudentsArrayList.clear();
                    listteacherdetails = parentRes.getGetTeacherDataList();
                    academicYears= parentRes.getAcademicYear();
                     multipleStudentsArrayList = parentRes.getMultipleStudents();
                  listStatedata = parentRes.getListStatedataList();
                     String rolee = "" + parentRes.getRole();
                    sessionManager.saverole(rolee);
                    sessionManager.saveroleToken(rolee);
                    sessionManager.saveroleADMIN(rolee);
                    // get(0) here throws when the state list is empty, which ends the teacher
                    // branch in the catch before any session is saved.
                    Log.e("DBNAME",""+listStatedata.get(0).getDBName());

                    //save session
                    SharedPreferences userloginfo2 = this.getSharedPreferences(
                            "loginterm", MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = userloginfo2.edit();
                    editor2.putString("CURRENTACADMICYEARNAME", academicYears.get(0).getCURRENTACADAMICYEAR());
                    editor2.apply();

                    if (multipleStudentsArrayList.size()>0) {
                        sessionManager.savemultiplestudents(multipleStudentsArrayList.get(0).getPUIDAI());
                    }
                    else {
                        sessionManager.savemultiplestudents("");
                    }

                    // saveTeacherSession receives selectType, which is "Teacher" in this branch.
                    sessionManager.saveTeacherSession(listteacherdetails,selectType);
                    sessionManager.createAcademicyearSession(academicYears);
                    sessionManager.CreateListStateData(listStatedata);
                    sessionManager.createLoginSession(true, selectType, LoginActivity.this);

                    break;

                case "Adminlogin":
                    parentRes = (ParentRes) result;
                    listadmindetails.clear();
                    academicYears.clear();
                    listStatedata.clear();
                    multipleStudentsArrayList.clear();
                    listadmindetails = parentRes.getEmployeeDetails();
                    academicYears= parentRes.getAcademicYear();
                    listStatedata = parentRes.getListStatedataList();
                    multipleStudentsArrayList = parentRes.getMultipleStudents();
                    // The admin branch keeps two values: the numeric role id from the response,
                    // and the first employee's RoleName for createLoginSessionForAdmin.
                    String id = "" + parentRes.getRole();
                    String role1 = listadmindetails.get(0).getRoleName();
                    if (multipleStudentsArrayList.size()>0) {
                        sessionManager.savemultiplestudents(multipleStudentsArrayList.get(0).getPUIDAI());
                    }
                    else {
                        sessionManager.savemultiplestudents("");
                    }
                    // Unlike the other branches, the session lists are saved here before the role
                    // keys and the loginterm year.
                    sessionManager.createAdminSession(listadmindetails, selectType);
                    sessionManager.createAcademicyearSession(academicYears);
                    sessionManager.CreateListStateData(listStatedata);
                    sessionManager.saverole(id);
                    sessionManager.saveroleToken(id);
                    sessionManager.saveroleADMIN(id);
                    SharedPreferences userloginfo1 = this.getSharedPreferences(
                            "loginterm", MODE_PRIVATE);
                    SharedPreferences.Editor editor1 = userloginfo1.edit();
                    editor1.putString("CURRENTACADMICYEARNAME", academicYears.get(0).getCURRENTACADAMICYEAR());
                    editor1.apply();

                    String role2 = "";

                    // map the numeric role id to its role name
                    switch (id) {
                        case "29":
                            role2 = "SuperAdmin";
                            break;
                        case "22":
                            role2 = "Watchman";
                            break;
                        case "127":
                            role2 = "HostelIncharge";
                            break;
                        case "97":
                            role2 = "Librarian";
                            break;
                        case "10":
                            role2 = "Driver";
                            break;
                        case "161":
                            role2 = "Coordinator";
                            break;
                        case "3":
                            role2 = "Admin";
                            break;
                        default:
                            role2 = "NonTeaching";
                            break;
                    }

                    // Receives the mapped role name, the raw id and the employee's RoleName.
                    sessionManager.createLoginSessionForAdmin(true, role2, id, role1, LoginActivity.this);

                    break;
            }
        } catch (Exception e) {
            Log.e("Exception", "" + e.toString());
            Alert.shortMessage(LoginActivity.this, "Something Went Wrong Please try Again..");
        }
    }

    @Override
    public void requestError(VolleyError volleyError) {

    }
}
