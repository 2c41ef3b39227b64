/*
 * Shared static helpers for the screens: text and email checks, showing server images, location
 * maths for tracking progress, turning picked images into JPEG files, and logging. Nothing here
 * keeps state of its own. LoadImage reads Urls.ImageUrl each time it is called and starts a new
 * thread for every call, so the latest ImageUrl always applies.
 */
package Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.util.Log;
import android.util.Patterns;
import android.widget.ImageView;

import com.ralvitix.iguru1.iguru.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Small helpers the screens share.
 */
public class Util {

    /** True for null, "", blank text or the text "null". */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty() || value.trim().equalsIgnoreCase("null");
    }

    /**
     * Only logs the exception's text under the tag "Exception" and does not rethrow, so the caller
     * carries on; "" + e writes "null" for a null exception instead of throwing.
     */
    public static void CatcheException(Exception e) {
        Log.e("Exception", "" + e);
    }

    /**
     * Shows the image at a server path such as "~/Photos/a.jpg" (fetched off the main thread from
     * Urls.ImageUrl) or at a whole URL, or the bundled profile image when the path is empty or
     * can't be fetched.
     */
    public static void LoadImage(String path, ImageView view) {
        // The profile image is set first, so the view shows it while the fetch runs and keeps it
        // when the fetch fails or decodes to no image.
        view.setImageResource(R.drawable.profile_image);
        if (isEmpty(path)) {
            return;
        }
        String url = path.startsWith("http") ? path : Urls.ImageUrl + path.replace("~/", "/");
        // Android forbids network access on the main thread, so the download runs on its own
        // thread and only the decoded bitmap is posted back to the view's thread.
        new Thread(() -> {
            try {
                Bitmap bmp = BitmapFactory.decodeStream(new URL(url).openConnection().getInputStream());
                if (bmp != null) {
                    view.post(() -> view.setImageBitmap(bmp));
                }
            } catch (Exception e) {
                CatcheException(e);
            }
        }).start();
    }

    /** The place at a latitude and longitude given as text. */
    public static Location getLocation(String latitude, String longitude) {
        // Location accepts any provider name, so "" is enough here; parseDouble throws
        // NumberFormatException for text that is not a number and NullPointerException for null,
        // and neither is caught.
        Location location = new Location("");
        location.setLatitude(Double.parseDouble(latitude));
        location.setLongitude(Double.parseDouble(longitude));
        return location;
    }

    /** True when the position is within the radius, in metres, of the stage. */
    public static boolean isStageReached(Location stage, Location position, int radius) {
        return stage.distanceTo(position) <= radius;
    }

    /** How far, in percent of the way from one stage to the next, the position has got. */
    public static int getDistanceInPercentage(Location from, Location position, Location to) {
        // Divides the straight-line distance already covered by the straight-line length of the
        // stage, so 300 m out of 1200 m gives round(300 * 100 / 1200) = 25. A position past or off
        // the line can give more than 100. When from and to are the same place the float division
        // is not finite, and Math.round turns NaN into 0 and infinity into Integer.MAX_VALUE.
        return Math.round(from.distanceTo(position) * 100 / from.distanceTo(to));
    }

    public static boolean isValidEmailId(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /** The image behind a content or file uri. */
    public static Bitmap BitmapGenearate(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Saves the image as a JPEG file in the app's cache and gives its uri. */
    public static Uri getImageUri(Context context, Bitmap bitmap) throws IOException {
        // The millisecond timestamp keeps the name distinct from calls made in other milliseconds;
        // quality is 90 out of 100. The stream is closed before the uri is returned, so the file
        // is complete when it is read.
        File file = new File(context.getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    /** The file path behind a file uri such as getImageUri gives. */
    public static String getRealPathFromURI(Context context, Uri uri) {
        // Gives only the uri's path part; that is the file's path for a file uri, but not for a
        // content uri.
        return uri.getPath();
    }

    /** True when the file is at most 2 MB; otherwise tells the user so. */
    public static boolean Pathsize(Context context, String path) {
        // The limit is 2 * 1024 * 1024 = 2,097,152 bytes; File.length gives 0 for a missing file,
        // so a missing path passes.
        if (new File(path).length() <= 2 * 1024 * 1024) {
            return true;
        }
        Alert.shortMessage(context, "Please select an image smaller than 2 MB");
        return false;
    }

    /** Logs a request's URL or body. */
    public static void LogURL(String url) {
        Log.d("URL", "" + url);
    }

    /** Logs a server's reply. */
    public static void Logapiresponse(String response) {
        Log.d("Response", "" + response);
    }
}
