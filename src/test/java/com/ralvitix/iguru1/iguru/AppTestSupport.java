/*
 * Gives Robolectric tests one shared in-process school server plus helpers for driving the app
 * against it. server starts it lazily and repoints Utils.Urls on every call. signIn goes through
 * the real login screen, so the session is filled the way the app fills it. waitFor pumps the main
 * looper so network callbacks can land. texts flattens a view tree into its visible strings for
 * assertions.
 */
package com.ralvitix.iguru1.iguru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import Utils.SessionManager;
import Utils.Urls;
import schoolserver.SchoolServer;

/** What the tests share: the school server on loopback, signing in, waiting for replies. */
public class AppTestSupport {
    /**
     * Static, so every test in one JVM shares a single server and port.
     */
    private static SchoolServer server;

    /** The server, started once, with Utils.Urls pointed at it. */
    public static synchronized SchoolServer server() throws Exception {
        if (server == null) {
            // Port 0 asks the system for any free port; rootUrl and imageUrl then report the real
            // one.
            server = new SchoolServer().start(0);
        }
        // These are set on every call, not only the first, because a test may point rootUrl
        // elsewhere, as BirthdaywishesTest does. The next call to server() restores them.
        Urls.rootUrl = server.rootUrl();
        Urls.ImageUrl = server.imageUrl();
        return server;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Idling runs the main-thread work that delivers the app's replies. The sleep gives
            // network threads time between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the user and password on the sign-in screen, taps sign in and waits for the next screen. */
    public static Intent signIn(LoginActivity login, String user, String pass) throws Exception {
        server();
        ((EditText) login.findViewById(R.id.input_username)).setText(user);
        ((EditText) login.findViewById(R.id.input_password)).setText(pass);
        login.findViewById(R.id.btnSigin).performClick();
        Intent[] next = new Intent[1];
        // The one-slot array lets the lambda store the started Intent, since a lambda can capture
        // only effectively final locals.
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Signs in as the user, for a screen's test to start from a real session. */
    public static void signInAs(String user, String pass) throws Exception {
        signIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), user, pass);
    }

    public static String session(String key) {
        return new SessionManager(AppController.getInstance()).get(key);
    }

    /** The texts of the shown TextViews under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Password fields are reported as a fixed mask, so a test can see the field is shown
            // without reading its text.
            boolean hidden = ((TextView) view).getTransformationMethod() instanceof PasswordTransformationMethod;
            out.add(hidden ? "********" : ((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
