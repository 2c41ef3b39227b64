/*
 * Tests the homework list for each role. The open helper signs in, selects the dashboard's
 * homework item and builds the screen from the intent the dashboard started. Each list test waits
 * for the RecyclerView to show two rows and then checks the texts on screen. The teacher's edit
 * link leads to TeacherGivenHomeworkActivity with the assignment and section ids; the server's
 * request log shows when a new request has arrived. The last test binds the adapter directly to
 * check when the section name is visible.
 */
package com.ralvitix.iguru1.iguru.homework;

import static com.ralvitix.iguru1.iguru.AppTestSupport.server;
import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.texts;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.adapters.HomeWorkAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import Objects.HomeWork;

@RunWith(RobolectricTestRunner.class)
public class HomeWorkActivityTest {

    private HomeWorkActivity open(String user, String pass) throws Exception {
        signInAs(user, pass);
        // The dashboard is built after sign-in so that it reads that user's session and menu.
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        dashboard.onNavigationItemSelected(dashboard.<com.google.android.material.navigation.NavigationView>findViewById(R.id.nav_view)
                .getMenu().findItem(R.id.nav_homework));
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        return Robolectric.buildActivity(HomeWorkActivity.class, next).setup().get();
    }

    @Test
    public void teacherSeesTheSectionsHomeworkAndEditsARow() throws Exception {
        HomeWorkActivity screen = open("teacher1", "teacher123");
        RecyclerView list = screen.findViewById(R.id.homeWork_recycler_view);
        // The rows load after the screen opens, so the test waits for exactly two rows before
        // reading any text.
        waitFor(() -> list.getChildCount() == 2);
        List<String> shown = texts(screen);
        // Texts are compared as separate pieces, so " (3)" must include its leading space.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Mathematics", " (3)",
                "Solve exercise 4.2, questions 1 to 10", "exercise42.pdf", "graph.png", "English", " (5)", "Read chapter 6", "Edit")));
        assertFalse(shown.contains("Draw a plant"));
        List<String> log = server().log;
        // The log size before the click lets the wait below detect a request made after it.
        int before = log.size();
        list.getChildAt(0).findViewById(R.id.edit).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(TeacherGivenHomeworkActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("1", edit.getStringExtra("AssignmentID"));
        assertEquals("51", edit.getStringExtra("SectionID"));
        waitFor(() -> log.size() > before);
        List<String> form = texts(Robolectric.buildActivity(TeacherGivenHomeworkActivity.class, edit).setup().get());
        // The form shows the stored values as they are: the HTML tags and the "~" path are not
        // rendered or expanded.
        assertTrue(form.toString(), form.containsAll(Arrays.asList("Mathematics", "V - A",
                "Solve <b>exercise 4.2</b>, questions 1 to 10", "~/Homework/exercise42.pdf")));
    }

    @Test
    public void aParentHasNoEditLinkAndASectionWithoutHomeworkSaysSo() throws Exception {
        HomeWorkActivity parent = open("parent1", "parent123");
        RecyclerView list = parent.findViewById(R.id.homeWork_recycler_view);
        waitFor(() -> list.getChildCount() == 2);
        // For a parent the edit link is INVISIBLE rather than GONE, so it still takes up space in
        // the row.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.edit).getVisibility());
        assertEquals(View.GONE, parent.findViewById(R.id.txtNoData).getVisibility());
        // The admin's list has no homework, so the no-data text becomes visible.
        HomeWorkActivity admin = open("admin1", "admin123");
        waitFor(() -> admin.findViewById(R.id.txtNoData).getVisibility() == View.VISIBLE);
    }

    @Test
    public void sectionNameShowsOnlyForAllSectionsToNonParents() {
        // Gson builds a row holding only the fields the adapter reads for this check.
        HomeWork row = new Gson().fromJson("{\"Assignment\":\"a\",\"SectionId\":\"51\",\"ClassID\":\"5\",\"SectionName\":\"V - A\"}", HomeWork.class);
        // The activity is created but not set up; it only supplies a context to inflate rows with.
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(HomeWorkActivity.class).get());
        // Each case gives a role, a selected section id and the expected result. The section name
        // is shown only to a non-parent viewing section "0".
        String[][] cases = {{"Teacher", "0", "visible"}, {"Parent", "0", "gone"}, {"Teacher", "51", "gone"}};
        for (String[] c : cases) {
            HomeWorkAdapter adapter = new HomeWorkAdapter(parent.getContext(), Arrays.asList(row), c[0], c[1]);
            HomeWorkAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, 0);
            // The message joins role and section, for example "Teacher51", to show which case
            // failed.
            assertEquals(c[0] + c[1], c[2].equals("visible") ? View.VISIBLE : View.GONE, holder.txtclassname.getVisibility());
        }
    }
}
