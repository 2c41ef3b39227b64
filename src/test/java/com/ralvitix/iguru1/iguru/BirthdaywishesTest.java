/*
 * Drives the birthday-wishes screen against the test school server. Each test signs in, opens the
 * screen from the dashboard's navigation menu, and waits for its loader dialog to close. The tests
 * then check which rows show for today, tomorrow and the day after, and whether the role gets the
 * student/employee toggle and the invite button. They also check what the screen posts when wishes
 * are sent, including its reaction to a reply that is not JSON.
 */
package com.ralvitix.iguru1.iguru;

import static com.ralvitix.iguru1.iguru.AppTestSupport.server;
import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.texts;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import Utils.Urls;
import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class BirthdaywishesTest {
    /**
     * Kept by open so that tap and the tests can read the server's request log and the birthday
     * messages it received.
     */
    private SchoolServer srv;

    /** Signs in and opens the screen from the dashboard's menu. */
    private Birthdaywishes open(String user, String pass) throws Exception {
        srv = server();
        signInAs(user, pass);
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_birthdaywishes, 0);
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        Birthdaywishes screen = Robolectric.buildActivity(Birthdaywishes.class, next).setup().get();
        // The screen starts its request during setup; waiting here means every test begins with
        // the first reply already shown.
        waitFor(BirthdaywishesTest::loaded);
        return screen;
    }

    /** The list's reply is in: the loader it showed is gone. */
    private static boolean loaded() {
        // Assumes the screen has shown a dialog and takes the latest one to be its loader.
        return !ShadowDialog.getLatestDialog().isShowing();
    }

    /** Taps a toggle or a date cell and waits for the list's reply. */
    private void tap(Birthdaywishes screen, View v) throws Exception {
        // Counting log entries before the click makes the wait require a new request, not just a
        // loader that closed from the previous one.
        int before = srv.log.size();
        v.performClick();
        waitFor(() -> srv.log.size() > before && loaded());
    }

    /** The date cell of today plus days, counted from the academic year's start. */
    private View day(Birthdaywishes screen, int days) {
        LocalDate start = LocalDate.parse(AppController.getInstance().getAcademicStartdate(), DateTimeFormatter.ofPattern("MM-dd-yyyy"));
        ViewGroup strip = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.calendarView)).getChildAt(0);
        // The strip has one child per day from the academic start, so the index is a day count.
        // For example, a start on 06-01 and a target of 06-15 gives child 14.
        return strip.getChildAt((int) ChronoUnit.DAYS.between(start, LocalDate.now().plusDays(days)));
    }

    /** The texts of the shown rows, after a frame has laid them out. */
    private List<String> rows(Birthdaywishes screen) {
        // Advancing 50 ms lets RecyclerView lay out and bind its rows before their texts are read.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(50));
        return texts(screen.findViewById(R.id.homeWork_recycler_view));
    }

    @Test
    public void adminSeesTodaysBirthdaysAndSendsWishes() throws Exception {
        Birthdaywishes screen = open("admin1", "admin123");
        // containsAll ignores order, so this checks only that today's student names and a
        // class-section text appear somewhere in the rows.
        assertTrue(rows(screen).containsAll(List.of("Arjun Rao", "V - A", "Diya Rao")));
        assertEquals(View.VISIBLE, screen.invite_menbers.getVisibility());
        screen.invite_menbers.performClick();
        waitFor(() -> srv.birthdayMessages.size() > 0);
        JsonObject sent = srv.birthdayMessages.get(srv.birthdayMessages.size() - 1);
        // PersonType "2" goes with the student list and "1" with employees further down. PersonID
        // joins the shown people's IDs with commas, in list order.
        assertEquals("2", sent.get("PersonType").getAsString());
        assertEquals("101,102", sent.get("PersonID").getAsString());
        assertEquals("302", sent.get("CreatedBy").getAsString());
        waitFor(() -> "Wishes sent successfully".equals(ShadowToast.getTextOfLatestToast()));

        // Switching to employees sends a new list request, so tap waits for its reply.
        tap(screen, screen.trackTv);
        assertEquals(List.of("Meena Iyer", "Teacher"), rows(screen).subList(0, 2));
        int count = srv.birthdayMessages.size();
        screen.invite_menbers.performClick();
        waitFor(() -> srv.birthdayMessages.size() > count);
        JsonObject employees = srv.birthdayMessages.get(count);
        assertEquals("1", employees.get("PersonType").getAsString());
        assertEquals("301", employees.get("PersonID").getAsString());

        // a server that answers with a page, not the reply: no success is told
        HttpServer page = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        page.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write("<html>Service unavailable</html>".getBytes());
            ex.close();
        });
        page.start();
        // Repointing rootUrl sends the next request to this page server; the next call to server()
        // restores it.
        Urls.rootUrl = "http://localhost:" + page.getAddress().getPort() + "/api/";
        ShadowToast.reset();
        screen.invite_menbers.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        page.stop(0);
        assertEquals("Something Went Wrong Please try Again..", ShadowToast.getTextOfLatestToast());
        // Exactly one toast: the failure message appears once, and no success message follows it.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void otherDatesShowNoDataOrTheOtherToggleAndNoInvite() throws Exception {
        Birthdaywishes screen = open("admin1", "admin123");
        // tomorrow: only an employee's birthday, so the student list is empty
        tap(screen, day(screen, 1));
        assertEquals(View.VISIBLE, screen.layoutnodatafound.getVisibility());
        assertEquals(View.GONE, screen.recyclerView.getVisibility());
        assertEquals(View.GONE, screen.invite_menbers.getVisibility());
        tap(screen, screen.trackTv);
        assertEquals("Suresh Kumar", rows(screen).get(0));
        // The invite stays hidden on any date other than today, even when the employee list has a
        // row.
        assertEquals(View.GONE, screen.invite_menbers.getVisibility());
        // the day after: nobody
        tap(screen, day(screen, 2));
        assertEquals(View.VISIBLE, screen.layoutnodatafound.getVisibility());
        assertEquals(View.GONE, screen.invite_menbers.getVisibility());
        // back to today: the invite shows again
        tap(screen, day(screen, 0));
        // Today brings the invite back while the employee toggle is still on, so the invite
        // depends on the date alone.
        assertEquals(View.VISIBLE, screen.invite_menbers.getVisibility());
    }

    @Test
    public void teacherHasNoEmployeeToggle() throws Exception {
        Birthdaywishes screen = open("teacher1", "teacher123");
        // A teacher's screen hides the toggle, so only the student list can be shown.
        assertEquals(View.GONE, screen.trackTv.getVisibility());
        assertTrue(rows(screen).contains("Arjun Rao"));
    }
}
