/*
 * Tests AdminTrackingActivity's two pickers and the stage list they unlock. A route must be chosen
 * before a vehicle. Once both are set, the screen lists the route's stages with student counts,
 * and each stage expands to its students. The open helper builds the activity from a given intent,
 * or none, and waits for the route request to settle. The pick helper taps a field, compares the
 * dialog's rows with the expected ones and clicks one, so every pick also checks the offered
 * choices. The second test covers the toasts for a refused route list, a vehicle asked for before
 * a route, and a route without vehicles.
 */
package com.ralvitix.iguru1.iguru.tracking;

import static com.ralvitix.iguru1.iguru.AppTestSupport.server;
import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.texts;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.android.material.navigation.NavigationView;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // room for every stage row under the header
public class AdminTrackingActivityTest {

    private AdminTrackingActivity open(Intent intent) throws Exception {
        // Called for its effect alone, before the activity is built and makes its first request.
        server();
        AdminTrackingActivity a = Robolectric.buildActivity(AdminTrackingActivity.class, intent).setup().get();
        // The second test shows that spinnerroutes is set even when the server refuses, so this
        // waits for the reply rather than for routes.
        waitFor(() -> a.spinnerroutes != null);
        return a;
    }

    /** Taps the field, checks the picker's rows and picks one. */
    private void pick(View field, List<String> rows, int position) {
        field.performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listDialog);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add((String) list.getAdapter().getItem(i));
        }
        assertEquals(rows, shown);
        // The position is passed as both position and id, and no row view is needed.
        list.performItemClick(null, position, position);
    }

    @Test
    public void adminPicksRouteAndVehicleAndSeesStagesWithStudents() throws Exception {
        signInAs("admin1", "admin123");
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        dashboard.onNavigationItemSelected(((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_admin_tracking));
        AdminTrackingActivity a = open(shadowOf(dashboard).getNextStartedActivity());
        assertEquals(AdminTrackingActivity.class.getName(), a.getIntent().getComponent().getClassName());

        pick(a.binding.txtRouteName, Arrays.asList("Route 1 - North", "Route 2 - South", "Route 3 - Lake View"), 0);
        pick(a.binding.txtVehicleName, Arrays.asList("TS09 AB 1111", "TS09 AB 1212"), 0);
        // Picking the first row of each list yields these ids, which the stage request depends on.
        assertEquals("1", a.RouteId);
        assertEquals("11", a.VehicleId);
        // The stage list becomes visible only after both picks, and it must reach all three rows
        // before texts() reads them.
        waitFor(() -> a.binding.listStages.getVisibility() == View.VISIBLE && a.binding.listStages.getChildCount() == 3);
        // texts() flattens each row into its name, the label and the count, so three stages give
        // nine strings.
        assertEquals(Arrays.asList("Main Gate", "Students: ", "2", "Lake Road", "Students: ", "1", "Park Street", "Students: ", "0"),
                texts(a.binding.listStages));

        // the stage opens to its students, "main gate" falling under "Main Gate"
        View first = a.binding.listStages.getChildAt(0);
        // Tapping a stage loads its students into the row's own list_students, here the two
        // counted for Main Gate.
        first.findViewById(R.id.laystage).performClick();
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) first.findViewById(R.id.list_students)).getChildCount() == 2);
        assertEquals(Arrays.asList("1", "Arjun Rao", "V", "2", "Kiran Kumar Reddy", "VII"),
                texts(first.findViewById(R.id.list_students)));
    }

    @Test
    public void missingRoutesUnpickedRouteAndRouteWithoutVehicleAreTold() throws Exception {
        // not signed in: the server refuses, so no routes
        AdminTrackingActivity a = open(null);
        a.binding.txtRouteName.performClick();
        // A refused route list leaves nothing to pick, so the tap only toasts.
        assertEquals("Routes Not found", ShadowToast.getTextOfLatestToast());

        signInAs("admin1", "admin123");
        a = open(null);
        a.binding.txtVehicleName.performClick();
        // A vehicle can't be chosen before a route.
        assertEquals("Please Select Route", ShadowToast.getTextOfLatestToast());
        // Route 3, at position 2, has no vehicle, which the next tap reports.
        pick(a.binding.txtRouteName, Arrays.asList("Route 1 - North", "Route 2 - South", "Route 3 - Lake View"), 2);
        a.binding.txtVehicleName.performClick();
        assertEquals("Choose Another Route", ShadowToast.getTextOfLatestToast());
    }
}
