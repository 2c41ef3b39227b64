/*
 * Tests TrackingActivity's live bus view. Opening the screen shows the bus details, and Track
 * lists the route's stages and starts a poll of GetMobile/GetEmployeeTracking every 17 seconds.
 * The pickup/drop switch, pause and play, being offline, a failed reply and closing the screen
 * must all keep exactly one chain of polls. Time is advanced on Robolectric's main looper, and the
 * polls are counted in the server's request log, which each test binds to the static log before
 * calling polls(). The last test instead feeds replies to requestCompleted directly, to check how
 * positions mark the stages.
 */
package com.ralvitix.iguru1.iguru.tracking;

import static com.ralvitix.iguru1.iguru.AppTestSupport.server;
import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import Objects.employeetracking.Response;

@RunWith(RobolectricTestRunner.class)
public class TrackingActivityTest {

    /** Each stage row as "name: state" where the state is what its line to the next stage shows. */
    static List<String> stages(TrackingActivity a) {
        RecyclerView rv = a.findViewById(R.id.rv_tracking);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            SeekBar seek = row.findViewById(R.id.stage_line_seekbar);
            View line = row.findViewById(R.id.stage_line_view);
            // A visible seek bar means the bus is between this stage and the next, and its
            // progress gives the percentage. A hidden line marks the last stage. A grey (#cecece)
            // line means passed, and any other colour means ahead.
            String state = seek.getVisibility() == View.VISIBLE ? seek.getProgress() + "%"
                    : line.getVisibility() != View.VISIBLE ? "end"
                    : ((ColorDrawable) line.getBackground()).getColor() == Color.parseColor("#cecece") ? "passed" : "ahead";
            out.add(((TextView) row.findViewById(R.id.stage_name)).getText() + ": " + state);
        }
        return out;
    }

    /**
     * Static so that the static polls() and the wait lambdas can read it. Each test that counts
     * polls sets it first.
     */
    static List<String> log;

    static long polls() {
        // Each tracking request adds one entry beginning with this path, so the count is the
        // number of polls the server received.
        return log.stream().filter(p -> p.startsWith("GetMobile/GetEmployeeTracking")).count();
    }

    static String text(TrackingActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void parentTracksTheBusThenSwitchesToDropAndPauses() throws Exception {
        signInAs("parent1", "parent123");
        log = server().log;
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        dashboard.onNavigationItemSelected(((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_tracking));
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        TrackingActivity a = Robolectric.buildActivity(TrackingActivity.class, next).setup().get();
        // The bus, route, stage and driver details load when the screen opens, before Track is
        // pressed.
        waitFor(() -> text(a, R.id.txt_bus_no).equals("TS09 AB 1234"));
        assertEquals(Arrays.asList("Route 1 - Gandhi Nagar", "Ashok Nagar", "Ramesh Babu"),
                Arrays.asList(text(a, R.id.txt_route_name), text(a, R.id.txt_stage_name), text(a, R.id.txt_driver_name)));

        a.findViewById(R.id.btn_track).performClick();
        waitFor(() -> stages(a).size() == 5);
        // On the pickup trip, the bus is 40% of the way from Ashok Nagar to Kavadiguda, so the
        // stages before Ashok Nagar are passed.
        assertEquals(Arrays.asList("Depot: passed", "Gandhi Nagar: passed", "Ashok Nagar: 40%", "Kavadiguda: ahead",
                "Green Valley High School: end"), stages(a));
        // Track disables itself, so a second tap can't start another chain of polls.
        assertFalse(a.findViewById(R.id.btn_track).isEnabled());

        // a poll every 17 s
        long before = polls();
        // The adapter is kept so that a new one after the poll shows the reply actually rebuilt
        // the list.
        RecyclerView.Adapter<?> shown = ((RecyclerView) a.findViewById(R.id.rv_tracking)).getAdapter();
        // Advances the looper's clock by one interval, running the scheduled poll without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        waitFor(() -> polls() == before + 1 && ((RecyclerView) a.findViewById(R.id.rv_tracking)).getAdapter() != shown);

        // drop: the stages in reverse order with the drop positions
        a.findViewById(R.id.switch_pickup_drop).performClick();
        waitFor(() -> stages(a).get(0).startsWith("Green Valley"));
        // Drop lists the same stages reversed, with its own positions: 30% on the way from
        // Kavadiguda to Ashok Nagar.
        assertEquals(Arrays.asList("Green Valley High School: passed", "Kavadiguda: 30%", "Ashok Nagar: ahead",
                "Gandhi Nagar: ahead", "Depot: end"), stages(a));
        assertEquals("Drop", text(a, R.id.tv_text_drop));
        assertEquals(View.GONE, a.findViewById(R.id.tv_text_pickup).getVisibility());

        // pause stops the polls, play fetches at once
        a.findViewById(R.id.btn_pause).performClick();
        long paused = polls();
        // Forty seconds spans two intervals. The real sleep gives any request time to reach the
        // server, so an unchanged count shows none was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        Thread.sleep(300);
        assertEquals(paused, polls());
        a.findViewById(R.id.btn_play).performClick();
        // Play fetches at once instead of waiting for the next interval.
        waitFor(() -> polls() == paused + 1);

        // opened again, the screen follows the pickup trip its switch shows
        TrackingActivity again = Robolectric.buildActivity(TrackingActivity.class).setup().get();
        // Built without the dashboard's intent, this screen starts on Pickup although the first
        // one was left on Drop.
        again.findViewById(R.id.btn_track).performClick();
        waitFor(() -> stages(again).size() == 5);
        assertEquals("Pickup", text(again, R.id.tv_text_pickup));
        assertEquals("Depot: passed", stages(again).get(0));
    }

    /** Waits for the server to have the polls and the main thread to take in their replies. */
    static void replied(long count) throws Exception {
        waitFor(() -> polls() == count);
        // The sleep lets the reply reach the main looper and idle() runs it. Otherwise the next
        // idleFor would be timed from before the reply had rescheduled the poll.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pollsKeepOneChainThroughASwitchAndOfflineAndEndWithTheScreen() throws Exception {
        signInAs("parent1", "parent123");
        log = server().log;
        ActivityController<TrackingActivity> screen = Robolectric.buildActivity(TrackingActivity.class).setup();
        TrackingActivity a = screen.get();
        // The server's log is shared, so counts are taken relative to this starting point.
        long start = polls();
        // the switch flipped while Track's request is out: two replies, one chain
        a.findViewById(R.id.btn_track).performClick();
        a.findViewById(R.id.switch_pickup_drop).performClick();
        // Track's and the switch's requests both reach the server. One 17-second step then adds a
        // single poll, and the check after the extra sleep proves that no second timer runs.
        replied(start + 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        replied(start + 3);
        Thread.sleep(300);
        assertEquals(start + 3, polls());

        // offline when the poll is due, it is tried again once online
        ConnectivityManager cm = a.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the poll due next only toasts. It is rescheduled, so one
        // interval after going back online the request is sent.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        shadowOf(cm).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        replied(start + 4);

        // closed while a request is out: its reply starts no more polls
        a.findViewById(R.id.btn_pause).performClick();
        // Play sends a request at once, and the screen is destroyed while it is out. Its reply
        // still arrives (start + 5), but no poll follows in the next 40 seconds.
        a.findViewById(R.id.btn_play).performClick();
        screen.pause().stop().destroy();
        replied(start + 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        Thread.sleep(300);
        assertEquals(start + 5, polls());
    }

    @Test
    public void aFailedPollIsTriedAgain() throws Exception {
        // the admin has no bus: the server answers each poll with an error
        signInAs("admin1", "admin123");
        log = server().log;
        TrackingActivity a = Robolectric.buildActivity(TrackingActivity.class).setup().get();
        long start = polls();
        a.findViewById(R.id.btn_track).performClick();
        replied(start + 1);
        // An error reply only toasts; the next line shows the poll still comes one interval later.
        assertEquals("No tracking details found", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        replied(start + 2);
    }

    @Test
    public void stagesAreMarkedOnlyInOrderAndNeedCoordinates() throws Exception {
        // No sign-in is needed, because each reply is built with Gson's lenient parsing and handed
        // straight to requestCompleted. The "EmployeeTrackingInformation" tag selects the tracking
        // handler.
        TrackingActivity a = Robolectric.buildActivity(TrackingActivity.class).setup().get();
        String stages = "Lststagesinfo:[{Stagename:A,Latitude:'17.40',Longitude:'78.5',Radius:'100'},"
                + "{Stagename:B,Latitude:'17.41',Longitude:'78.5',Radius:'100'},"
                + "{Stagename:C,Latitude:'17.42',Longitude:'78.5',Radius:'100'}]";
        // C was passed but B never was: only A counts, the bus is past B's distance
        a.requestCompleted(new Gson().fromJson("{" + stages + ",PickUpList:[{Latitude:'17.40',Longitude:'78.5'},"
                + "{Latitude:'17.42',Longitude:'78.5'}]}", Response.class), "EmployeeTrackingInformation");
        waitFor(() -> stages(a).size() == 3);
        assertEquals(Arrays.asList("A: 100%", "B: ahead", "C: end"), stages(a));

        // no positions yet: the stages, nothing marked
        a.requestCompleted(new Gson().fromJson("{" + stages + ",PickUpList:[]}", Response.class), "EmployeeTrackingInformation");
        // The row count stays at three, so there is nothing to wait for; idling runs the rebuild
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("A: ahead", "B: ahead", "C: end"), stages(a));

        // Blanking B's latitude makes a stage without coordinates, which toasts instead of marking
        // stages.
        a.requestCompleted(new Gson().fromJson("{" + stages.replace("'17.41'", "''")
                + ",PickUpList:[{Latitude:'17.40',Longitude:'78.5'}]}", Response.class), "EmployeeTrackingInformation");
        assertEquals("Bus route not defined...", ShadowToast.getTextOfLatestToast());
    }
}
