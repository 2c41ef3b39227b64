/*
 * Drives the new-admissions report end to end: it signs in as the admin, opens the screen through
 * the dashboard's menu item, and then picks to and from dates through the real date dialogs. After
 * each pick it waits for the total-count text to change before asserting. Every assertion that
 * follows depends on a pick reloading the report, so the count text is the signal that a reload
 * has finished. The test finishes by checking that the rows, the list and the empty-state layout
 * match each range.
 */
package com.ralvitix.iguru1.iguru;

import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.texts;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewAdminssionsTest {

    /** Taps the date field and picks the date in its dialog. */
    private void pick(NewAdminssions screen, int field, int year, int month, int day) {
        // Clicking the field is what opens the dialog, so this must come before getLatestDialog,
        // or the cast would get an older dialog or null.
        screen.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 5 is June and 0 is January.
        dialog.updateDate(year, month, day);
        // The positive button hands the date to the screen's listener, and that listener starts
        // the reload that the caller then waits for.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void listsTheActiveJoinersOfTheRangeOrTellsOfNone() throws Exception {
        signInAs("admin1", "admin123");
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        dashboard.onNavigationItemSelected(dashboard.binding.navView.getMenu().findItem(R.id.nav_new_admissions));
        NewAdminssions screen = Robolectric.buildActivity(NewAdminssions.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        TextView count = screen.findViewById(R.id.tv_total_count);
        // Before any date is picked, the report shows 4 joiners.
        waitFor(() -> count.getText().toString().endsWith(": 4"));

        // each date picked reloads the report
        pick(screen, R.id.Todate, 2026, 5, 30);
        waitFor(() -> count.getText().toString().endsWith(": 3"));
        pick(screen, R.id.fromDate, 2026, 5, 1);
        // The exact match pins the whole label, including its double space before the colon, and
        // not just the number.
        waitFor(() -> count.getText().toString().equals("Total Admissions Count is  : 3"));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("Arjun Rao", "V - A", "Diya Rao", "Roll No : 7")));
        assertFalse(shown.contains("Kiran Das"));
        assertFalse(shown.contains("Neha Shah"));
        // While there are rows, the no-data layout stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.layoutnodatafound).getVisibility());

        pick(screen, R.id.Todate, 2027, 0, 31);
        waitFor(() -> count.getText().toString().endsWith(": 4"));
        pick(screen, R.id.fromDate, 2027, 0, 1);
        // A January 2027 range has no joiners, so the empty layout appears, the list is hidden and
        // its message is shown.
        waitFor(() -> screen.findViewById(R.id.layoutnodatafound).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.nominee_list).getVisibility());
        assertTrue(texts(screen).contains("No data found"));
    }
}
