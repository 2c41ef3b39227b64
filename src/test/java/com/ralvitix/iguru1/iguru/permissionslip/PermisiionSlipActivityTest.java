/*
 * Tests the admin's permission-slip list and the QR scan list, both opened from the dashboard menu
 * by the same reflective helper. openSlips waits until the adapter has rows. row then creates and
 * binds a ViewHolder directly, so each slip can be checked whether or not it is on screen. shown
 * flattens a row's texts into one string, and colour reads the row's background colour. The second
 * test shows that a photo tap first asks for READ_MEDIA_IMAGES and opens the photo only once that
 * permission is granted.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.texts;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.material.navigation.NavigationView;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.profile.ProfileImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermisiionSlipActivityTest {

    /** Signs in as the admin and opens the screen from the dashboard's menu item. */
    private static Activity openFromDashboard(int item) throws Exception {
        signInAs("admin1", "admin123");
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        // The screen class comes from the started intent, so one helper can open any menu item's
        // activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static PermisiionSlipActivity openSlips() throws Exception {
        PermisiionSlipActivity slips = (PermisiionSlipActivity) openFromDashboard(R.id.nav_permission_slips);
        // The slips load after the screen opens, so the test waits for a non-empty adapter before
        // binding rows.
        waitFor(() -> slips.listpermissions.getAdapter().getItemCount() > 0);
        return slips;
    }

    private static PermissionslipAdapter.ViewHolder row(PermisiionSlipActivity slips, int position) {
        PermissionslipAdapter adapter = (PermissionslipAdapter) slips.listpermissions.getAdapter();
        // Creating and binding a holder directly avoids depending on which rows the list has laid
        // out.
        PermissionslipAdapter.ViewHolder holder = adapter.createViewHolder(slips.listpermissions, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static String shown(PermissionslipAdapter.ViewHolder holder) {
        // Texts are joined with "|", and runs of whitespace, including non-breaking spaces, are
        // collapsed to one space, so each row can be matched as one line.
        return String.join("|", texts(holder.itemView)).replaceAll("[\\s\\u00a0]+", " ");
    }

    private static int colour(PermissionslipAdapter.ViewHolder holder) {
        // The cast requires the row background to be a plain ColorDrawable; any other drawable
        // makes it throw.
        return ((ColorDrawable) holder.laypermissionbg.getBackground()).getColor();
    }

    @Test
    public void adminSeesTheSchoolsSlipsIssuedRejectedOrPending() throws Exception {
        PermisiionSlipActivity slips = openSlips();
        assertEquals(3, slips.listpermissions.getAdapter().getItemCount());
        assertEquals("Green Valley High School", slips.txtMainSchoolName.getText().toString());

        PermissionslipAdapter.ViewHolder issued = row(slips, 0);
        String text = shown(issued);
        // An issued slip formats its day as "15 Dec 2026" and its times in 12-hour form.
        assertTrue(text, text.startsWith("Issued|15 Dec 2026|From |09:30 AM|to|12:00 PM|"));
        assertTrue(text, text.contains("Father Name : Ravi Rao") && text.contains("Issued By : Suresh Kumar"));
        // Each status gets its own background colour: feedback for issued, holidays for rejected
        // and feedbackchat for pending.
        assertEquals(slips.getResources().getColor(R.color.feedback), colour(issued));

        PermissionslipAdapter.ViewHolder rejected = row(slips, 1);
        text = shown(rejected);
        assertTrue(text, text.startsWith("Rejected|"));
        assertTrue(text, text.contains("Mother Name : Lakshmi Rao") && text.contains("Rejected by : Meena Iyer")
                && text.contains("Rejected Reason : Unit test that day"));
        assertEquals(slips.getResources().getColor(R.color.holidays), colour(rejected));
        // A rejected row hides its first photo.
        assertEquals(View.GONE, rejected.imgparent.getVisibility());

        // Pending, with an end given as a day only: the raw from and to are shown instead.
        PermissionslipAdapter.ViewHolder pending = row(slips, 2);
        text = shown(pending);
        assertTrue(text, text.startsWith("Pending|2026-12-20T08:00:00|From |2026-12-20|"));
        assertTrue(text, text.contains("Guardian Name : Kiran Rao") && !text.contains("Rejected Reason"));
        // A pending slip has no rejection text, and its background differs from the other two
        // statuses.
        assertEquals(slips.getResources().getColor(R.color.feedbackchat), colour(pending));

        // The QR scan list is opened only to check that its list and scanner button exist.
        QRCodeScanList scans = (QRCodeScanList) openFromDashboard(R.id.nav_qrcode_scan_list);
        assertNotNull(scans.listAttendce);
        assertNotNull(scans.buttonqrscanner);
    }

    @Test
    public void aPhotoOpensOnlyWithReadPermission() throws Exception {
        PermisiionSlipActivity slips = openSlips();
        PermissionslipAdapter.ViewHolder issued = row(slips, 0);
        // The second photo is hidden for this issued slip.
        assertEquals(View.GONE, issued.imgparent2.getVisibility());
        issued.imgparent.performClick();
        // Without READ_MEDIA_IMAGES granted, the tap starts a permission request instead of the
        // photo screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(slips).getNextStartedActivity().getAction());

        // Granting the permission on the application lets the next tap go straight to the photo.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        issued.imgwatchman.performClick();
        Intent photo = shadowOf(slips).getNextStartedActivity();
        assertEquals(ProfileImageActivity.class.getName(), photo.getComponent().getClassName());
        // The path is passed raw, still starting with "~", and the title names whose photo is
        // shown.
        assertEquals("~/Photos/gate1.jpg", photo.getStringExtra("filepath"));
        assertEquals("Guardian", photo.getStringExtra("Title"));
    }
}
