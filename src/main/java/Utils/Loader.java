/*
 * Keeps at most one blocking progress dialog across the app in a static field; showing a new
 * dialog first dismisses any old one.
 */
package Utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one progress dialog a screen shows while it waits for the server.
 */
public class Loader {
    private static ProgressDialog dialog;

    public static void showDialog(Context context) {
        hideDialog();
        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing, so a later call starts clean
        // and no old context stays referenced.
        dialog = null;
    }
}
