/*
 * Holds the server base addresses and a notification flag as plain static fields that other code
 * reads and sets; anything built from them, such as a Retrofit client, picks up a change only when
 * it is next built.
 */
package Utils;

/**
 * Where the school server is. These are settings: by default they point at this machine, where
 * the server listens on loopback; a test or the start command may set them.
 */
public class Urls {

    /** The base of every API path, ending in "/". */
    public static String rootUrl = "http://localhost:8095/api/";

    /** The base of image paths such as "/Photos/a.jpg", and the school's web site. */
    public static String ImageUrl = "http://localhost:8095";

    /** Set when a screen is opened from a notification, so that it reloads on resume. */
    public static boolean Notificationresume = false;

    public static String Post_Save_Birthday_Message = "Notifications/SaveBirthdayMessage";
}
