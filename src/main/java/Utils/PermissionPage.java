/*
 * Chooses the photo-read permission that fits the running Android version, then either reports
 * that it is granted or asks the user for it.
 */
package Utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Whether the app may read the device's photos: READ_MEDIA_IMAGES from Android 13 on,
 * READ_EXTERNAL_STORAGE before.
 */
public class PermissionPage {

    /**
     * The request code that the asking Activity later receives in onRequestPermissionsResult for
     * this request.
     */
    private static final int READ_REQUEST = 1;

    /** True when granted; otherwise asks for it, given an Activity, and gives false. */
    public static boolean readPermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, READ_REQUEST);
        }
        // False is also returned while the system dialog is still open, so the caller must check
        // again once the result arrives. A context that is not an Activity is never asked.
        return false;
    }
}
