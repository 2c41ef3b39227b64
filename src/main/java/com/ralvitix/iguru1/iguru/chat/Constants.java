package com.ralvitix.iguru1.iguru.chat;

/**
 * Values the screens share.
 */
public class Constants {

    /** True while the transport screen follows the drop trip, false for the pickup trip. */
    public static boolean isDroppingForTracking;
}
