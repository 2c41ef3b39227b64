// Stand-in for the push-notification SDK's registration (the SDK is served by no registry reached
// here): remembers the handler class the app registers, for NotificationsBroadcastReceiver.
package com.microsoft.windowsazure.notifications;

import android.content.Context;

public class NotificationsManager {
    private static final String PREFS = "NotificationsManager";

    /**
     * This stub only stores the class; the SDK's version also takes a sender ID and registers for
     * pushes.
     */
    public static void handleNotifications(Context context, Class<? extends NotificationsHandler> handlerClass) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("handler", handlerClass.getName()).commit();
    }

    /** A new instance of the registered handler class, or null when none is registered. */
    static NotificationsHandler handler(Context context) throws ReflectiveOperationException {
        String name = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("handler", null);
        return name == null ? null : (NotificationsHandler) Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
