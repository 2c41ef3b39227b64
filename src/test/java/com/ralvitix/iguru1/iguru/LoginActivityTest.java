/*
 * Signs in through the real login screen against the test server and checks what each role leaves
 * behind: the started dashboard, the finished login screen, and the session and preference values
 * that later screens read. The other tests cover the parent's first child in AppController, the
 * messages for empty fields and a wrong password, and the links to the forgot-password and web
 * screens.
 */
package com.ralvitix.iguru1.iguru;

import static com.ralvitix.iguru1.iguru.AppTestSupport.server;
import static com.ralvitix.iguru1.iguru.AppTestSupport.session;
import static com.ralvitix.iguru1.iguru.AppTestSupport.signIn;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.ralvitix.iguru1.iguru.reports.ReportCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import Utils.Urls;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void eachRoleReachesTheDashboardWithItsSession() throws Exception {
        // Each row is the user, the password, and the expected session Type and Role.
        String[][] users = {
                {"parent1", "parent123", "Parent", "0"},
                {"teacher1", "teacher123", "Teacher", "1"},
                {"admin1", "admin123", "Admin", "3"}};
        java.time.LocalDate today = java.time.LocalDate.now();
        // The expected academic year starts in June. With month value 3 in year Y it runs from Y-1
        // to Y; with month value 6 it runs from Y to Y+1.
        int year = today.getMonthValue() >= 6 ? today.getYear() : today.getYear() - 1;
        for (String[] u : users) {
            LoginActivity login = open();
            Intent next = signIn(login, u[0], u[1]);
            assertEquals(IguruDashboard.class.getName(), next.getComponent().getClassName());
            // The login screen finishes itself once sign-in succeeds.
            assertTrue(login.isFinishing());
            assertEquals(u[2], session("Type"));
            assertEquals(u[3], session("Role"));
            assertEquals("1", session("SchoolID"));
            assertEquals(year + "-" + (year + 1), login.getSharedPreferences("loginterm", 0).getString("CURRENTACADMICYEARNAME", ""));
        }
        // After the loop, AppController holds the last sign-in, which is the admin's.
        assertEquals("Suresh Kumar", AppController.getInstance().getUserName());
        assertEquals("Admin", AppController.getInstance().getModuleName());
        // the password is kept nowhere, and the form opens again without it
        for (String prefs : new String[]{"USERDATA", "loginterm", "LoginCredentials"}) {
            // Scans every value in the three preference files for the admin's password text.
            assertFalse(prefs, open().getSharedPreferences(prefs, 0).getAll().containsValue("admin123"));
        }
        // A fresh login screen must not refill the password field from anything saved.
        assertEquals("", ((EditText) open().findViewById(R.id.input_password)).getText().toString());
    }

    @Test
    public void parentSessionHoldsTheFirstChild() throws Exception {
        signIn(open(), "parent1", "parent123");
        // The session takes the first child's student ID and the parent's own ID from the test
        // server's data.
        assertEquals("101", AppController.getInstance().getStudentId());
        assertEquals("201", AppController.getInstance().getParentId());
        assertEquals("5123-4567-8901", session("MultipleStudents"));
        // Only the month and day are checked; the year part is not.
        assertTrue(AppController.getInstance().getAcademicStartdate().startsWith("06-01-"));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreTold() throws Exception {
        server();
        LoginActivity login = open();
        EditText user = login.findViewById(R.id.input_username);
        EditText pass = login.findViewById(R.id.input_password);
        // Each case is a username, a password and the expected toast. The toast is read right
        // after the click, so these checks happen on the screen before any request is sent.
        String[][] cases = {
                {"", "", "Please enter username and password"},
                {"", "x", "Please enter username"},
                {"parent1", "", "Please enter password"}};
        for (String[] c : cases) {
            user.setText(c[0]);
            pass.setText(c[1]);
            login.findViewById(R.id.btnSigin).performClick();
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // The username still holds "parent1" from the last case, so only the password is wrong.
        pass.setText("wrong");
        login.findViewById(R.id.btnSigin).performClick();
        waitFor(() -> "Invalid Username or Password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        // A rejected sign-in starts no screen and stores no session Type.
        assertEquals("", session("Type"));
    }

    @Test
    public void forgotPasswordAndWebLinkOpenTheirScreens() throws Exception {
        server();
        LoginActivity login = open();
        login.findViewById(R.id.txtForgotPassword).performClick();
        assertEquals(Iguruforgotpassword.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.txtigurulink).performClick();
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(ReportCardActivity.class.getName(), web.getComponent().getClassName());
        // The web link opens ReportCardActivity on the image root URL, which server() pointed at
        // the test server.
        assertEquals(Urls.ImageUrl, web.getStringExtra("filepath"));
    }
}
