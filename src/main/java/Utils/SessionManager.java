/*
 * Writes the signed-in user's details into a private SharedPreferences file and reads them back as
 * strings. The person's rows are saved through createParentLoginSession, saveTeacherSession or
 * createAdminSession, along with the academic year and state rows. createLoginSession or
 * createLoginSessionForAdmin then sets IsLoggedIn and opens the dashboard, so anything the
 * dashboard reads must be written before that. Parent and employee sessions write the same keys
 * and blank the ones that do not apply, so the later session fully replaces the earlier one. Every
 * write goes through apply, which updates the in-memory copy at once and saves to disk in the
 * background.
 */
package Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.login.ParentRes;

import java.util.List;

/**
 * Keeps the signed-in session in the "LoginCredentials" preferences, under the keys that
 * AppController reads back and that the children list writes when a parent switches child.
 */
public class SessionManager {
    /**
     * Public so that other code can open the same preferences file by name.
     */
    public static final String PREF_NAME = "LoginCredentials";

    private final Context context;
    private final SharedPreferences pref;

    public SessionManager(Context context) {
        this.context = context;
        // MODE_PRIVATE limits the file to this app. Android caches preferences by name, so every
        // SessionManager on this name shares one in-memory copy.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private void save(String key, String value) {
        // Each single-key save is its own edit and apply; the session methods below chain many
        // puts into one edit instead.
        pref.edit().putString(key, value).apply();
    }

    public void saveuserid(String userid) {
        save("UserID", userid);
    }

    /** The password is not kept on the device; a copy kept before is removed. */
    public void savepassword(String password) {
        pref.edit().remove("UserPassword").apply();
    }

    public void saveuseridADMIN(String userid) {
        save("AdminUserID", userid);
    }

    /** As savepassword, for the admin's copy. */
    public void savepasswordADMIN(String password) {
        pref.edit().remove("AdminPassword").apply();
    }

    public void saverole(String role) {
        save("Role", role);
    }

    public void saveroleToken(String role) {
        save("RoleToken", role);
    }

    public void saveroleADMIN(String role) {
        save("AdminRole", role);
    }

    public void saveFromchildren(String from) {
        save("Fromchildren", from);
    }

    public void savemultiplestudents(String puidai) {
        save("MultipleStudents", puidai);
    }

    public void savePhoto(String photo) {
        save("Photo", photo);
    }

    public void updateUserName(String name) {
        save("Username", name);
    }

    public void saveEelarningstatus(String status) {
        save("ElearningStatus", status);
    }

    /** The student signed in through the parent's login, with the school and class. */
    public void createParentLoginSession(List<ParentRes.GetParentDataList> list) {
        // The list must hold at least one row, or get(0) throws IndexOutOfBoundsException, and
        // only the first row is stored.
        ParentRes.GetParentDataList p = list.get(0);
        // School, class, section and photo come from school(). The employee-only keys are set to
        // empty so that values from an earlier employee session do not remain. PersonType S and
        // ModuleName Student mark the session as a student's.
        school(p)
                .putString("StudentID", p.getStudentID())
                .putString("ParentID", p.getParentID())
                .putString("Username", p.getStudentName())
                .putString("PersonType", "S")
                .putString("ModuleName", "Student")
                .putString("EmpID", "")
                .putString("Designation", "")
                .putString("HomeworkUpdate", "")
                .putString("StudentIdcardsCreate", "")
                .apply();
    }

    /** An edit holding the person's school, class and section, photo and profile right. */
    private SharedPreferences.Editor school(ParentRes.School s) {
        // Returns the editor without applying it, so each caller can add its own keys and save
        // everything in one apply. Passing null to putString removes the key, so a field the
        // server left null reads back through get as the empty string.
        return pref.edit()
                .putString("SchoolID", s.getSchoolID())
                .putString("SchoolName", s.getSchoolName())
                .putString("SchoolShortName", s.getSchoolShortName())
                .putString("ClassID", s.getClassID())
                .putString("SectionID", s.getSectionID())
                .putString("SectionName", s.getSectionName())
                .putString("Photo", s.getPhoto())
                .putString("ProfileUpdate", s.getProfileUpdate());
    }

    public void saveTeacherSession(List<ParentRes.GetTeacherDataList> list, String type) {
        // Only the first teacher row is used, with the module fixed to Teacher; saveEmployee
        // accepts that row as an EmployeeDetails.
        saveEmployee(list.get(0), type, "Teacher");
    }

    public void createAdminSession(List<ParentRes.EmployeeDetails> list, String type) {
        // The module name comes from the first row's RoleName, so each admin role is stored as its
        // own module.
        saveEmployee(list.get(0), type, list.get(0).getRoleName());
    }

    private void saveEmployee(ParentRes.EmployeeDetails e, String type, String module) {
        // StudentID and ParentID are blanked so that an earlier parent session leaves nothing
        // behind. Type is written here and again by createLoginSession, and whichever runs last
        // wins.
        school(e)
                .putString("StudentID", "")
                .putString("ParentID", "")
                .putString("EmpID", e.getEmpID())
                .putString("Username", e.getEmpName())
                .putString("Designation", e.getDesignation())
                .putString("HomeworkUpdate", e.getHomeworkUpdate())
                .putString("StudentIdcardsCreate", e.getStudentIdcardsCreate())
                .putString("PersonType", "E")
                .putString("ModuleName", module)
                .putString("Type", type)
                .apply();
    }

    public void createAcademicyearSession(List<ParentRes.AcademicYear> list) {
        // Only the first academic-year row is kept, and an empty list throws.
        ParentRes.AcademicYear year = list.get(0);
        pref.edit()
                .putString("AcademicYear", year.getCURRENTACADAMICYEAR())
                .putString("AcademicStartdate", year.getStartDate())
                .putString("AcademicEnddate", year.getEndDate())
                .apply();
    }

    public void CreateListStateData(List<ParentRes.listStatedata> list) {
        ParentRes.listStatedata state = list.get(0);
        // Only the first state row is kept; its StateID, DBName and Authorization replace any
        // stored earlier.
        pref.edit()
                .putString("StateID", state.getStateID())
                .putString("DBName", state.getDBName())
                .putString("Authorization", state.getAuthorization())
                .apply();
    }

    /** Marks the session signed in as the given type, then opens the dashboard in place of sign-in. */
    public void createLoginSession(boolean isLoggedIn, String type, Activity activity) {
        // The keys are written before the dashboard starts. Because apply updates the in-memory
        // preferences at once, the dashboard already sees IsLoggedIn and Type.
        pref.edit().putBoolean("IsLoggedIn", isLoggedIn).putString("Type", type).apply();
        openDashboard(activity);
    }

    /** As createLoginSession, for the admin roles: the role's name, its id and the role name given. */
    public void createLoginSessionForAdmin(boolean isLoggedIn, String type, String roleId, String roleName, Activity activity) {
        // Follows the same order as createLoginSession: the keys first, then the dashboard.
        pref.edit()
                .putBoolean("IsLoggedIn", isLoggedIn)
                .putString("Type", type)
                .putString("RoleID", roleId)
                .putString("RoleName", roleName)
                .apply();
        openDashboard(activity);
    }

    private void openDashboard(Activity activity) {
        // finish removes the sign-in screen, so pressing Back on the dashboard does not return to
        // it.
        activity.startActivity(new Intent(activity, IguruDashboard.class));
        activity.finish();
    }

    /** Forgets the session. */
    public void logoutUser() {
        // clear removes every key, StateID and Authorization included, so any call that needs
        // session values, such as Global.saveDeviceIDLogout, must run before this.
        pref.edit().clear().apply();
    }

    public String get(String key) {
        // A missing key gives the empty string, so callers test for an empty string rather than
        // null. This works only for string keys: IsLoggedIn is stored as a boolean, and reading it
        // here throws a ClassCastException.
        return pref.getString(key, "");
    }
}
