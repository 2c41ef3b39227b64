// Stand-in for the payment SDK's logger (com.paytm.pgsdk.Log), which no registry here serves.
// Only the member the app calls: e(tag, message), written to the device log.
package com.paytm.pgsdk;

public class Log {

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
