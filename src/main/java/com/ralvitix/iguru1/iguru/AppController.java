/*
 * Stores the single Application object in a static field during onCreate, so code without a
 * Context can reach it and its session, and registers the push-notification handler. Every session
 * getter reads one key from the SessionManager created in onCreate. getInstance therefore returns
 * null, and nothing here can be read, until the system has run onCreate.
 */
package com.ralvitix.iguru1.iguru;

import android.app.Application;

import com.microsoft.windowsazure.notifications.NotificationsManager;
import com.ralvitix.iguru1.iguru.firebase.MyHandler;

import Utils.SessionManager;

/**
 * The application. Its getters read the session that SessionManager saved at sign-in; each is ""
 * until then.
 */
public class AppController extends Application {
    /**
     * Set once in onCreate and null before that.
     */
    private static AppController mInstance;
    private SessionManager sessionManager;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        sessionManager = new SessionManager(this);
        // Registering here, at application start, means MyHandler receives pushes before any
        // screen has opened.
        NotificationsManager.handleNotifications(this, MyHandler.class);
    }

    /**
     * Returns the instance stored by onCreate, or null if onCreate has not run yet.
     */
    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public String getStudentId() {
        // Each key must match, letter for letter and in the same case, the key the session was
        // saved under.
        return sessionManager.get("StudentID");
    }

    public String getParentId() {
        return sessionManager.get("ParentID");
    }

    public String getSchoolID() {
        return sessionManager.get("SchoolID");
    }

    public String getSchoolName() {
        return sessionManager.get("SchoolName");
    }

    public String getschoolshortname() {
        return sessionManager.get("SchoolShortName");
    }

    public String getClassId() {
        return sessionManager.get("ClassID");
    }

    public String getSEctionID() {
        return sessionManager.get("SectionID");
    }

    public String getSectionName() {
        return sessionManager.get("SectionName");
    }

    public String getUserName() {
        return sessionManager.get("Username");
    }

    /** "Parent", "Teacher", or the admin role's name. */
    public String getUserType() {
        return sessionManager.get("Type");
    }

    public String getrole() {
        return sessionManager.get("Role");
    }

    public String getEmpId() {
        return sessionManager.get("EmpID");
    }

    public String getDesignation() {
        return sessionManager.get("Designation");
    }

    /** "S" for a student, "E" for an employee. */
    public String getPersonType() {
        return sessionManager.get("PersonType");
    }

    /** The line under the name in a screen's header: the section, or the designation. */
    public String getPersonDesignation() {
        // Picks by PersonType: "S" gives the section name and any other value, such as "E", the
        // designation. Before sign-in PersonType is "", so the result is the designation, which is
        // also "".
        return getPersonType().equals("S") ? getSectionName() : getDesignation();
    }

    /** The header's title: Student, Teacher or the admin role. */
    public String getModuleName() {
        return sessionManager.get("ModuleName");
    }

    public String getProfileUpdate() {
        return sessionManager.get("ProfileUpdate");
    }

    public String getHomeworkUpdate() {
        return sessionManager.get("HomeworkUpdate");
    }

    public String getStudentIdcardsCreate() {
        return sessionManager.get("StudentIdcardsCreate");
    }

    public String getStateId() {
        return sessionManager.get("StateID");
    }

    public String getAuthorization() {
        return sessionManager.get("Authorization");
    }

    /** Month-day-year, as "06-01-2026". */
    public String getAcademicStartdate() {
        return sessionManager.get("AcademicStartdate");
    }

    public String getAcademicEnddate() {
        return sessionManager.get("AcademicEnddate");
    }
}
