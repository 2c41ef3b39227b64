// Stand-in for the push-notification SDK's receiver (the SDK is served by no registry reached
// here): declared in the manifest for ACTION, it hands each push's extras to the registered handler.
package com.microsoft.windowsazure.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NotificationsBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.microsoft.windowsazure.notifications.RECEIVE";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            NotificationsHandler handler = NotificationsManager.handler(context);
            if (handler != null) {
                handler.onReceive(context, intent.getExtras());
            }
        } catch (ReflectiveOperationException e) {
            Log.e("NotificationsReceiver", "" + e);
        }
    }
}
