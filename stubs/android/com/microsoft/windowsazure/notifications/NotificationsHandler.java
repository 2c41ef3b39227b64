// Stand-in for the push-notification SDK's handler type (the SDK is served by no registry reached
// here): the app's handler extends it and is handed each push's extras.
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.os.Bundle;

public abstract class NotificationsHandler {
    public abstract void onReceive(Context context, Bundle bundle);
}
