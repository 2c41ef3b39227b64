package Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
     * Urls.ImageUrl), or the bundled profile image when the path is empty or can't be fetched.
     */
    public static void LoadImage(String path, ImageView view) {
        view.setImageResource(R.drawable.profile_image);
        if (isEmpty(path)) {
            return;
        }
        String url = Urls.ImageUrl + path.replace("~/", "/");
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

    /** Logs a request's URL or body. */
    public static void LogURL(String url) {
        Log.d("URL", "" + url);
    }

    /** Logs a server's reply. */
    public static void Logapiresponse(String response) {
        Log.d("Response", "" + response);
    }
}
