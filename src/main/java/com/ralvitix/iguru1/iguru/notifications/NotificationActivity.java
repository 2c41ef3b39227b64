package com.ralvitix.iguru1.iguru.notifications;

import androidx.appcompat.app.AppCompatActivity;

/** The group and voice messages, opened by a push's tap with "from" naming which. */
public class NotificationActivity extends AppCompatActivity {
}
