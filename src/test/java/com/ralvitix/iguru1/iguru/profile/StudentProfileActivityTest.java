/*
 * Drives StudentProfileActivity under Robolectric against the SchoolServer that server() returns.
 * Each test signs in through AppTestSupport, opens the profile from the intent the dashboard's
 * navigation menu fires, and then works the screen's binding views, dialogs and toasts. Results
 * are checked on screen and in what the server recorded (profileUpdates, uploads, logouts). That
 * is why a test waits for the activity to finish, or for a field to change, before reading them.
 * Sign-in must come before the dashboard is built, because the profile reflects the signed-in
 * account: the QR test gets a teacher's screen or a parent's from it.
 */
package com.ralvitix.iguru1.iguru.profile;

import static com.ralvitix.iguru1.iguru.AppTestSupport.server;
import static com.ralvitix.iguru1.iguru.AppTestSupport.session;
import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static com.ralvitix.iguru1.iguru.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.LoginActivity;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.databinding.ActivityStudentProfileBinding;
import com.ralvitix.iguru1.iguru.library.DBHelperLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class StudentProfileActivityTest {

    /** Signs in, opens the profile from the dashboard's menu and waits for it to load. */
    private StudentProfileActivity open(String user, String pass) throws Exception {
        // The session has to exist before the dashboard is built, since the dashboard and the
        // profile it launches both act for whoever is signed in here.
        signInAs(user, pass);
        IguruDashboard dashboard = Robolectric.buildActivity(IguruDashboard.class).setup().get();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        // The menu action only records an intent, because Robolectric starts nothing itself. The
        // profile is therefore built from that intent, which keeps whatever extras the dashboard
        // put in it.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        return Robolectric.buildActivity(StudentProfileActivity.class, next).setup().get();
    }

    /**
     * Uses the parent account and waits until arrayList is no longer empty, which these tests take
     * as the profile's data having arrived. Checking fields before that could read an empty form.
     */
    private StudentProfileActivity openLoaded() throws Exception {
        StudentProfileActivity profile = open("parent1", "parent123");
        waitFor(() -> !profile.arrayList.isEmpty());
        return profile;
    }

    @Test
    public void parentSeesEditsAndUpdatesTheProfile() throws Exception {
        StudentProfileActivity profile = openLoaded();
        ActivityStudentProfileBinding b = profile.binding;
        assertEquals("Arjun Kumar Rao", b.txtStudentName.getText().toString());
        assertEquals("Venkat", b.fatherDetails.etFirstName.getText().toString());
        assertEquals("Hyderabad", b.addressDetails.etCity.getText().toString());
        // Update starts hidden; the next lines show that a single edited field is enough to make
        // it visible.
        assertEquals(View.GONE, b.btnUpdate.getVisibility());

        b.fatherDetails.etContactNumber.setText("9000000001");
        assertEquals(View.VISIBLE, b.btnUpdate.getVisibility());
        // The click opens a confirming AlertDialog, and only its positive button sends the update.
        b.btnUpdate.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SchoolServer server = server();
        // The activity finishes once the update is through. Waiting for that orders the server
        // check after the request, so the last entry of profileUpdates is this one.
        waitFor(profile::isFinishing);
        assertEquals("9000000001", server.profileUpdates.get(server.profileUpdates.size() - 1).get("Father_Phone_No").getAsString());
        assertEquals("Profile Updated Successfully waiting for Admin approval", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateChecksTheFormInOrder() throws Exception {
        // The table is walked from the last check to the first, and each row leaves its broken
        // field broken. Every click therefore has all earlier rows' faults present, and only the
        // newest one, checked first, may report. For example, row two empties the e-mail after row
        // one gave it no @, and the message moves from the valid-mail one to the empty one. A null
        // row means a five-digit phone number stops the checks with a field error and no toast. An
        // empty father's number is caught before its length.
        ActivityStudentProfileBinding b = openLoaded().binding;
        // Each row breaks one more field, earlier in the order: its message wins over the later ones.
        Object[][] steps = {
                {b.etEmail, "rao.family", "Please Enter Valid Mail ID"},
                {b.etEmail, "", "Please Enter EmailID"},
                {b.addressDetails.etAddress1, "", "Please Enter Address Line 1"},
                {b.guardianDetails.etGmail, "ramesh@", "Please Enter Guardian Valid Mail ID"},
                {b.motherDetails.etGmail, "lakshmi", "Please Enter Mother Valid Mail ID"},
                {b.fatherDetails.etGmail, "venkat@x", "Please Enter Father Valid Mail ID"},
                {b.guardianDetails.etContactNumber, "98765", null},
                {b.motherDetails.etContactNumber, "98765", null},
                {b.fatherDetails.etContactNumber, "98765", null},
                {b.fatherDetails.etContactNumber, "", "Please Enter Father Phone Number"},
                {b.fatherDetails.etFirstName, "", "Please Enter Father First Name"},
                {b.studentDetails.etAadhar, "4321", "Please Enter Minimum 12 Digits"},
                {b.studentDetails.etAadhar, "", "Please Enter Aadhar Number"},
                {b.studentDetails.etDateOfBirth, "", "Please Select Date of Birth"},
                {b.studentDetails.etLastName, "", "Please Enter Last Name"},
                {b.studentDetails.etFirstName, "", "Please Enter First Name"}};
        for (Object[] step : steps) {
            EditText field = (EditText) step[0];
            field.setText((String) step[1]);
            // Resetting makes a toast left over from the previous row unable to satisfy this row,
            // and lets a null row prove no toast appeared at all.
            ShadowToast.reset();
            b.btnUpdate.performClick();
            if (step[2] == null) {
                // A phone number that is too short is flagged on the field itself through
                // setError, not by a toast.
                assertEquals("Please Enter Correct Phone Number", field.getError().toString());
            }
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
        }
        // Because no row repairs an earlier fault, the form never passes, and the confirmation
        // dialog must never have opened.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /** The width of the picture an image view shows, or 0 while it shows none decoded. */
    private static int shownWidth(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
    }

    @Test
    public void aPickedPhotoIsAskedForUploadedShownAndSent() throws Exception {
        StudentProfileActivity profile = openLoaded();
        // Kept so the test can show that picking the father's photo leaves the student's photo
        // alone.
        String student = profile.Photo;
        // Without READ_MEDIA_IMAGES granted, the tap only requests it (Robolectric records the
        // request as an activity started for a result), and no picker opens.
        profile.binding.imgFatherUpload.performClick();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(profile).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(profile).getNextStartedActivityForResult().intent.getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // With the permission granted, the same tap now opens the GET_CONTENT picker.
        profile.binding.imgFatherUpload.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File picked = new File(profile.getCacheDir(), "picked.jpg");
        // A 7 by 5 JPEG is written to the cache and handed back as the picker's result. Its width
        // of 7 is what later shows that both image views display this very file.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "jpg", picked);
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // After the upload's reply, FatherPhoto holds a server path beginning ~/Uploads/1/image_.
        // The next line finds that same path as a key among the server's uploads.
        waitFor(() -> profile.FatherPhoto.startsWith("~/Uploads/1/image_"));
        assertTrue(server().uploads.containsKey(profile.FatherPhoto));
        assertEquals(7, shownWidth(profile.binding.imgFather));
        assertEquals(student, profile.Photo);
        // Only the father's slot changes: the student's photo keeps its value and the mother's
        // stays empty.
        assertEquals("", profile.MotherPhoto);
        // A new photo counts as an edit, so Update appears without any text field changing.
        assertEquals(View.VISIBLE, profile.binding.btnUpdate.getVisibility());

        profile.binding.imgFather.performClick();
        // Tapping the shown photo starts ProfileImageActivity. Built from that intent, its
        // imgHeaderLogo is expected to load the same 7-pixel-wide picture.
        ImageView viewer = Robolectric.buildActivity(ProfileImageActivity.class, shadowOf(profile).getNextStartedActivity())
                .setup().get().findViewById(R.id.imgHeaderLogo);
        waitFor(() -> shownWidth(viewer) == 7);

        profile.binding.btnUpdate.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(profile::isFinishing);
        SchoolServer server = server();
        // The update carries the uploaded server path under FatherPhoto, not the local file's uri.
        assertEquals(profile.FatherPhoto, server.profileUpdates.get(server.profileUpdates.size() - 1).get("FatherPhoto").getAsString());
    }

    @Test
    public void logoutClearsLocalDataAndReturnsToSignIn() throws Exception {
        // Seeds a library row and a cached student list first, so that logout's clearing of local
        // data is visible.
        StudentProfileActivity profile = openLoaded();
        DBHelperLibrary library = new DBHelperLibrary(profile);
        ContentValues book = new ContentValues();
        book.put("BookID", "B-7");
        library.getWritableDatabase().insert("TableBookids", null, book);
        profile.getSharedPreferences("studentslist", Context.MODE_PRIVATE).edit().putString("studentslistresponse", "[1]").apply();

        profile.binding.imgLogout.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The logout confirmation is a dialog with its own layout, so it is confirmed through its
        // txtyes view rather than an AlertDialog button.
        dialog.findViewById(R.id.txtyes).performClick();
        assertEquals(0, DatabaseUtils.queryNumEntries(library.getReadableDatabase(), "TableBookids"));
        // Logout stores an empty string rather than removing the key; a removed key would return
        // the null default here.
        assertEquals("", profile.getSharedPreferences("studentslist", Context.MODE_PRIVATE).getString("studentslistresponse", null));
        assertEquals("", session("StudentID"));
        assertEquals(LoginActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
        SchoolServer server = server();
        // The server learns of the logout after the screen has already moved on, hence the wait;
        // the entry is matched by the user's name as prefix.
        waitFor(() -> server.logouts.stream().anyMatch(l -> l.startsWith("parent1/")));
    }

    /**
     * Opens the QR dialog, copies its bitmap's pixels and decodes them with ZXing's QRCodeReader.
     * The test can then compare the encoded text rather than the image.
     */
    private String qrText(StudentProfileActivity profile) throws Exception {
        profile.binding.qrcodeLayout.performClick();
        ImageView qr = ShadowDialog.getLatestDialog().findViewById(R.id.imgqrcode);
        Bitmap bmp = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bmp.getWidth() * bmp.getHeight()];
        bmp.getPixels(pixels, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bmp.getWidth(), bmp.getHeight(), pixels)))).getText();
    }

    @Test
    public void qrCodeNamesTheStudentOrTheEmployee() throws Exception {
        // Both texts share one !~-separated format, with E or S in the second field. The teacher's
        // role stands where the student has the class "V - A". The teacher's screen is read
        // without waiting for a load.
        assertEquals("GVHS!~E!~301!~Teacher!~Meena Iyer!~1", qrText(open("teacher1", "teacher123")));
        assertEquals("GVHS!~S!~101!~V - A!~Arjun Kumar Rao!~1", qrText(openLoaded()));
    }
}
