package com.ralvitix.iguru1.iguru.notifications;

/**
 * A notification of a notification list. No screen in the app reads its members yet.
 */
public class NotificationBean {
}
