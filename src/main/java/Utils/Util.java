package Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.util.Log;
import android.widget.ImageView;

import com.ralvitix.iguru1.iguru.R;

import java.net.URL;

/**
 * Small helpers the screens share.
 */
public class Util {

    /** True for null, "", blank text or the text "null". */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty() || value.trim().equalsIgnoreCase("null");
    }

    public static void CatcheException(Exception e) {
        Log.e("Exception", "" + e);
    }

    /**
     * Shows the image at a server path such as "~/Photos/a.jpg" (fetched off the main thread from
     * Urls.ImageUrl) or at a whole URL, or the bundled profile image when the path is empty or
     * can't be fetched.
     */
    public static void LoadImage(String path, ImageView view) {
        view.setImageResource(R.drawable.profile_image);
        if (isEmpty(path)) {
            return;
        }
        String url = path.startsWith("http") ? path : Urls.ImageUrl + path.replace("~/", "/");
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
        return Math.round(from.distanceTo(position) * 100 / from.distanceTo(to));
    }
}
