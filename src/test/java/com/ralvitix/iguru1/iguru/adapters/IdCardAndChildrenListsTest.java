/*
 * Tests three list adapters, each hosted in a RecyclerView inside a bare AppCompatActivity: the
 * ID-card adapter, its offline variant and the multiple-children adapter. Each test signs in as a
 * role (or stays signed out), fills rows with fixed values through card, and lays them out with
 * host. It then clicks rows and reads the intent the host activity recorded, along with text
 * colours and saved preferences. The children test goes on through the dashboard into the profile
 * screen, to show that the chosen child's section line carries through.
 */
package com.ralvitix.iguru1.iguru.adapters;

import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.texts;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.idcards.IDCardImageUploadingActvity;
import com.ralvitix.iguru1.iguru.idcards.StudentFullImageActivity;
import com.ralvitix.iguru1.iguru.profile.StudentProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import Objects.MultipleStudentsObject;
import Objects.StudentIdCardData;
import Objects.TeacherSectionStudentData;
import Utils.Urls;

@RunWith(RobolectricTestRunner.class)
public class IdCardAndChildrenListsTest {

    /** A screen hosting the adapter in a RecyclerView, laid out. */
    private RecyclerView host(Activity activity, RecyclerView.Adapter<?> adapter) throws Exception {
        // The list and its layout manager are built in code, so these tests do not depend on any
        // screen's layout file.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Setting the list as the content view attaches it to the window; a detached RecyclerView
        // never lays out, so it would create no rows.
        activity.setContentView(list);
        // This waits until layout has produced at least one row view, so that getChildAt(0) in the
        // callers is not null.
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /**
     * The type bound lets one set of field values fill both TeacherSectionStudentData and its
     * subtype StudentIdCardData.
     */
    private <T extends TeacherSectionStudentData> T card(T row, String smartPhone) {
        row.setNAME("Arjun Rao");
        row.setRollNumber("7");
        row.setClassName("V");
        row.setSectionName("A");
        row.setStudentID("101");
        row.setSchool_ID("1");
        // The leading "~" is expected to be replaced with Urls.ImageUrl, so "~/Photos/101.jpg"
        // reaches the intents as Urls.ImageUrl + "/Photos/101.jpg".
        row.setPhoto("~/Photos/101.jpg");
        // The tests pair "False" with a teacher and "True" with a parent. Because both change
        // together, the assertions do not show which of the two decides the colour and the tap
        // behaviour.
        row.setSmartPhone(smartPhone);
        return row;
    }

    @Test
    public void idCardRowOpensTheUploadScreenWithTheRight() throws Exception {
        signInAs("teacher1", "teacher123");
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<TeacherSectionStudentData> rows = new ArrayList<>();
        rows.add(card(new TeacherSectionStudentData(), "False"));
        RecyclerView list = host(screen, new IdCardsAdapter(screen, rows));
        TextView name = list.getChildAt(0).findViewById(R.id.txtItemIDName);
        assertEquals("Arjun Rao", name.getText().toString());
        // The teacher's row draws the name in the exams colour; the parent test below expects
        // black.
        assertEquals(screen.getColor(R.color.exams), name.getCurrentTextColor());
        assertEquals("Roll No : 7", ((TextView) list.getChildAt(0).findViewById(R.id.txtItemIDNumber)).getText().toString());

        list.getChildAt(0).performClick();
        Intent upload = shadowOf(screen).getNextStartedActivity();
        assertEquals(IDCardImageUploadingActvity.class.getName(), upload.getComponent().getClassName());
        // The "rollnumber" extra holds the class and the section joined by a space ("V A"), not
        // the roll number.
        assertEquals("V A", upload.getStringExtra("rollnumber"));
        assertEquals("101", upload.getStringExtra("student_id"));
        assertEquals(Urls.ImageUrl + "/Photos/101.jpg", upload.getStringExtra("studentpic"));

        // A tap on the photo opens the full-image screen instead of the upload one, and it passes
        // the same expanded photo URL.
        list.getChildAt(0).findViewById(R.id.imgItemIdCardPic).performClick();
        Intent full = shadowOf(screen).getNextStartedActivity();
        assertEquals(StudentFullImageActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(Urls.ImageUrl + "/Photos/101.jpg", full.getStringExtra("studentpic"));
    }

    @Test
    public void idCardRowWithoutTheRightOnlyTellsSo() throws Exception {
        signInAs("parent1", "parent123");
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<TeacherSectionStudentData> rows = new ArrayList<>();
        rows.add(card(new TeacherSectionStudentData(), "True"));
        RecyclerView list = host(screen, new IdCardsAdapter(screen, rows));
        assertEquals(screen.getColor(R.color.black), ((TextView) list.getChildAt(0).findViewById(R.id.txtItemIDName)).getCurrentTextColor());
        list.getChildAt(0).performClick();
        // The refusal is only a message shown on the screen, so no activity is started afterwards.
        waitFor(() -> texts(screen).contains("You are not authorised to Update Image"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void offlineIdCardRowOpensTheUploadScreen() throws Exception {
        // No sign-in is done here: the offline adapter opens the upload screen without a session.
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<StudentIdCardData> rows = new ArrayList<>();
        rows.add(card(new StudentIdCardData(), "True"));
        RecyclerView list = host(screen, new IdCardsOfflineAdapter(screen, rows));
        // The offline row joins roll, class and section as "7 V-A", unlike the online "Roll No :
        // 7".
        assertEquals("7 V-A", ((TextView) list.getChildAt(0).findViewById(R.id.txtItemIDNumber)).getText().toString());
        list.getChildAt(0).performClick();
        Intent upload = shadowOf(screen).getNextStartedActivity();
        assertEquals(IDCardImageUploadingActvity.class.getName(), upload.getComponent().getClassName());
        // The offline intent carries the school id, here the "1" set through setSchool_ID.
        assertEquals("1", upload.getStringExtra("schoolid"));
    }

    @Test
    public void childTapSavesTheChildAndItsClassLine() throws Exception {
        signInAs("parent1", "parent123");
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<MultipleStudentsObject> children = new ArrayList<>();
        // Two children are listed, and the second one, Diya in "III - B", is the one tapped, so a
        // match cannot come from simply taking the first row.
        for (String[] c : new String[][]{{"101", "Arjun", "V - A"}, {"102", "Diya", "III - B"}}) {
            MultipleStudentsObject child = new MultipleStudentsObject();
            child.setStudentID(c[0]);
            child.setChildName(c[1] + " Rao");
            child.setFirstName(c[1]);
            child.setLastName("Rao");
            child.setFatherFirstname("Ravi");
            child.setFatherLastname("Rao");
            child.setPhoto("");
            child.setParentID("201");
            child.setSectionName(c[2]);
            children.add(child);
        }
        RecyclerView list = host(screen, new GetMultipleStudentsAdapter(screen, children));
        assertEquals("Diya Rao", ((TextView) list.getChildAt(1).findViewById(R.id.multiplestudents_studentName)).getText().toString());
        // Tapping a child saves it and restarts the dashboard; the checks below read what the tap
        // stored.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(IguruDashboard.class.getName(), next.getComponent().getClassName());
        // The dashboard intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The tap stores the chosen child's id, "102", under LoginCredentials. It stores Username
        // as the father's first and last name, "Ravi Rao", not the child's name.
        assertEquals("102", screen.getSharedPreferences("LoginCredentials", 0).getString("StudentID", ""));
        assertEquals("Ravi Rao", screen.getSharedPreferences("LoginCredentials", 0).getString("Username", ""));

        // The dashboard is built from the intent the tap produced, so it starts exactly as it
        // would after the choice.
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class, next).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        StudentProfileActivity profile = Robolectric.buildActivity(StudentProfileActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        TextView classLine = profile.findViewById(R.id.txtclasssection);
        // The profile fills its class line after it loads, so this waits for text to appear before
        // comparing.
        waitFor(() -> classLine.length() > 0);
        // "III - B" is the second child's section, which shows that the chosen child reached the
        // profile.
        assertEquals("III - B", classLine.getText().toString());
    }
}
