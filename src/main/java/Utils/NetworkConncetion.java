/*
 * Checks connectivity through the active network. CheckInternetConnection adds a toast for screens
 * about to call the server, while InternetConnectivity shows nothing.
 */
package Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is online before a request is made.
 */
public class NetworkConncetion {

    /** True when online; otherwise tells the user so. */
    public static boolean CheckInternetConnection(Context context) {
        if (InternetConnectivity(context)) {
            return true;
        }
        Alert.shortMessage(context, "Please check your internet connection");
        return false;
    }

    /** True when online, with nothing shown. */
    public static boolean InternetConnectivity(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
