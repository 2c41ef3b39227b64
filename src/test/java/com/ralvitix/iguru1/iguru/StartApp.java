/*
 * Runs as a JUnit test but asserts nothing; it uses Robolectric to act as a console launcher. It
 * starts the loopback server, builds the launcher activity, fills in the credentials and clicks
 * sign in. It then waits until a next screen is requested or a sign-in message is shown. The open
 * helper resolves and builds whatever activity an intent names, so the same path follows both the
 * sign-in result and the chosen menu item. At the end it prints the final screen's texts and the
 * last toast.
 */
package com.ralvitix.iguru1.iguru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: runs the app from the manifest's launcher activity with the school
 * server on loopback, signs in with -Duser and -Dpass, opens the dashboard's menu item titled
 * -Dopen if given, and prints the screen it ends on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the screen the intent names and gives the server two seconds to answer it. */
    private Activity open(Intent intent) throws Exception {
        // The class is resolved by reflection so that any target activity can be built; asSubclass
        // fails at once if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        // The wait condition depends only on the clock, so this is a fixed two-second pause and
        // not a wait for any particular reply.
        long end = System.currentTimeMillis() + 2000;
        AppTestSupport.waitFor(() -> System.currentTimeMillis() > end);
        return screen;
    }

    @Test
    public void start() throws Exception {
        // The server is started before any screen is built, so that requests made during setup
        // reach it.
        AppTestSupport.server();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the run follows whichever
        // activity is declared there.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        ((EditText) screen.findViewById(R.id.input_username)).setText(System.getProperty("user", ""));
        ((EditText) screen.findViewById(R.id.input_password)).setText(System.getProperty("pass", ""));
        screen.findViewById(R.id.btnSigin).performClick();
        // This effectively final copy is needed because the lambda below captures it, and screen
        // is reassigned later.
        Activity signIn = screen;
        // The wait ends when a screen is started or when a toast appears. Toasts that begin with
        // "A new version" are ignored, so an update notice does not end the wait before the
        // sign-in result arrives.
        AppTestSupport.waitFor(() -> shadowOf(signIn).peekNextStartedActivity() != null
                || ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().startsWith("A new version"));
        // This call takes the intent off the queue. Null means sign-in stayed on the first screen,
        // for example when it was refused with a toast.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            screen = open(next);
        }
        String title = System.getProperty("open", "");
        // Only the dashboard has the navigation menu; on any other screen the -Dopen value is
        // ignored.
        if (screen instanceof IguruDashboard && !title.isEmpty()) {
            Menu menu = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                // Titles match without regard to case, and the first matching item wins.
                if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(title)) {
                    ((IguruDashboard) screen).onNavigationItemSelected(menu.getItem(i));
                    screen = open(shadowOf(screen).getNextStartedActivity());
                    // Clearing the title records the match, so the not-found message below is
                    // skipped.
                    title = "";
                    break;
                }
            }
            if (!title.isEmpty()) {
                System.out.println("No menu item is titled \"" + title + "\"");
            }
        }
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : AppTestSupport.texts(screen)) {
            System.out.println("  " + text);
        }
        // The last toast is printed too, because a failed sign-in reports itself only that way.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
