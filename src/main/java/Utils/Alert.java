/*
 * Shows a message as a short Android toast on the given context; every notice Global shows the
 * user goes through it.
 */
package Utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public class Alert {

    public static void shortMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
