package Utils;

import android.util.Log;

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
}
