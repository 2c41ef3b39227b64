/*
 * Tests push handling by broadcasting the notification SDK's action with a JSON message and
 * letting the main looper run. It then reads back three things: the notification that was posted,
 * the activity that tapping it starts, and the counters in the "notificationcount" preferences.
 * Counter keys join the receiver id with a category suffix; for example, a homework push for 101
 * increments "101homeworkcount". The field posted holds the last notification, so tests can
 * inspect it after push returns.
 */
package com.ralvitix.iguru1.iguru.firebase;

import static com.ralvitix.iguru1.iguru.AppTestSupport.signInAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.microsoft.windowsazure.notifications.NotificationsBroadcastReceiver;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.LoginActivity;
import com.ralvitix.iguru1.iguru.homework.HomeWorkActivity;
import com.ralvitix.iguru1.iguru.notifications.NotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only when a push posts something. After a push that posts nothing, it still holds the
     * earlier notification.
     */
    private Notification posted;

    /**
     * The category string is used as both the title and the category, and the body is always
     * "Maths chapter 3".
     */
    private static String msg(String category, String receiver) {
        return "{\"icon\":\"\",\"title\":\"" + category + "\",\"body\":\"Maths chapter 3\",\"category\":\""
                + category + "\",\"receiverid\":\"" + receiver + "\"}";
    }

    /** Pushes the message as the SDK delivers it, taps its notification; the screen opened, or null if none is posted. */
    private Intent push(String message) throws Exception {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Clearing all notifications first ensures that index 0 below is this push's notification.
        nm.cancelAll();
        // setPackage limits delivery to this app's receivers.
        app.sendBroadcast(new Intent(NotificationsBroadcastReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra("message", message));
        // Idling runs the receiver and any work it posts to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> all = shadowOf(nm).getAllNotifications();
        // Null means the handler posted nothing, as it does for a message without receiverid.
        if (all.isEmpty()) {
            return null;
        }
        posted = all.get(0);
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // Sending the content PendingIntent behaves the same as the user tapping the notification.
        posted.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static String screen(Intent tap) {
        return tap.getComponent().getClassName();
    }

    private int count(String key) {
        return app.getSharedPreferences("notificationcount", 0).getInt(key, 0);
    }

    @Test
    public void homeworkPushForTheChildIsCountedAndItsTapOpensHomework() throws Exception {
        signInAs("parent1", "parent123");
        assertEquals("101", AppController.getInstance().getStudentId());
        assertEquals(HomeWorkActivity.class.getName(), screen(push(msg("HOMEWORK", "101"))));
        // Each push increments its counter by one, so a second push raises this to 2.
        assertEquals(1, count("101homeworkcount"));
        assertEquals("HOMEWORK", shadowOf(posted).getContentTitle());
        assertEquals("Maths chapter 3", shadowOf(posted).getContentText());
        // The lowercase "homework" counts into the same key as "HOMEWORK", so categories match
        // without regard to case.
        push(msg("homework", "101"));
        assertEquals(2, count("101homeworkcount"));
    }

    @Test
    public void parentPushesForAnotherChildUnknownOrBrokenAreNotDeepLinked() throws Exception {
        signInAs("parent1", "parent123");
        // A push for another child still opens the dashboard and is counted under that child's
        // key, 102.
        assertEquals(IguruDashboard.class.getName(), screen(push(msg("HOMEWORK", "102"))));
        assertEquals(1, count("102homeworkcount"));
        assertEquals(0, count("101homeworkcount"));
        // An unknown category opens the dashboard.
        assertEquals(IguruDashboard.class.getName(), screen(push(msg("SPORTS", "101"))));
        // A message without receiverid posts no notification, so push returns null.
        assertNull(push("{\"icon\":\"\",\"title\":\"t\",\"body\":\"b\",\"category\":\"HOMEWORK\"}"));
        // a voice push with the documented fields only, no sound
        Intent voice = push(msg("VOICE", "101"));
        assertEquals(NotificationActivity.class.getName(), screen(voice));
        assertEquals("Voice", voice.getStringExtra("from"));
        assertTrue(shadowOf(posted).getContentText().toString().endsWith("You Have New Voice Message"));
        assertEquals(1, count("101voicenotificationcount"));
        // Only two keys exist now, "102homeworkcount" and "101voicenotificationcount": the SPORTS
        // push and the broken push counted nothing.
        assertEquals(2, app.getSharedPreferences("notificationcount", 0).getAll().size());
        // Adding a sound field still leads to the Voice tab and counts under the same key.
        assertEquals("Voice", push(msg("VOICE", "101").replace("}", ",\"sound\":\"content://voice/1\"}")).getStringExtra("from"));
        assertEquals(2, count("101voicenotificationcount"));
    }

    @Test
    public void withoutASchoolTapsSignInAndOtherRolesOpenOnlyMessages() throws Exception {
        // With nobody signed in, the tap leads to sign-in and nothing is counted.
        assertEquals(LoginActivity.class.getName(), screen(push(msg("HOMEWORK", "101"))));
        assertTrue(app.getSharedPreferences("notificationcount", 0).getAll().isEmpty());
        signInAs("teacher1", "teacher123");
        Intent groups = push(msg("GROUPS", "301"));
        // A teacher's GROUPS push opens the notifications screen on its "notifications" tab and
        // counts under "301notificationcount".
        assertEquals(NotificationActivity.class.getName(), screen(groups));
        assertEquals("notifications", groups.getStringExtra("from"));
        assertEquals(1, count("301notificationcount"));
        // a voice push after it opens its own tab, not the groups one
        assertEquals("Voice", push(msg("VOICE", "301").replace("}", ",\"sound\":\"content://voice/2\"}")).getStringExtra("from"));
        // A teacher's homework push opens only the dashboard, but it is still counted.
        assertEquals(IguruDashboard.class.getName(), screen(push(msg("HOMEWORK", "301"))));
        assertEquals(1, count("301homeworkcount"));
    }
}
