package com.ralvitix.iguru1.iguru.firebase;

import Utils.SessionManager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.LoginActivity;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.attendence.StuendtAttendenceActivity;
import com.ralvitix.iguru1.iguru.elearning.Elearningdashboard;
import com.ralvitix.iguru1.iguru.elearning.MyVideosActivity;
import com.ralvitix.iguru1.iguru.elearning.VideosList;
import com.ralvitix.iguru1.iguru.homework.HomeWorkActivity;
import com.ralvitix.iguru1.iguru.noticeboard.NoticeBoardActivity;
import com.ralvitix.iguru1.iguru.notifications.NotificationActivity;
import com.microsoft.windowsazure.notifications.NotificationsHandler;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This handles Notification Hubs pushes. Each "message" payload is JSON with icon, title, body,
 * category and receiverid. For each one it bumps a per-receiver, per-category counter, picks the
 * screen a tap should open, and posts a system notification.
 */
public class MyHandler extends NotificationsHandler {
    Context ctx;
    Random random = new Random();
    int randomNumber = 0;
    private NotificationManager mNotificationManager;
    NotificationCompat.Builder builder;
    private int NOTIFICATION_ID = 0;

    Uri defaultSoundUri;
    String title = "", body = "", category = "", receiverid = "";
    Ringtone r;
    int homeworkcount = 0, attendancecount = 0, notificationcount = 0, voicenotificationcount = 0, noticecount = 0,
            elearncount = 0, homeworkprevcount = 0, attendanceprevcount = 0, notificationprevcount = 0, voicenotificationprevcount = 0, noticeprevcount = 0,
            elearnprevcount = 0;

    SharedPreferences sharedPreferences;
    SessionManager sessionManager;
    SharedPreferences.Editor editor;

    @Override
    public void onReceive(Context context, Bundle bundle) {
        // The context, prefs, editor and session manager are reset on every message.
        // sendNotification relies on these fields being set first.
        ctx = context;
        // The result ranges from 1000 to 9998: nextInt(8999) gives 0..8998, plus 1000. The same
        // number serves as the notification id and as the suffix of the channel id and channel
        // name. So each message normally gets its own notification and its own channel. Two
        // messages that draw the same number replace each other's notification.
        randomNumber = random.nextInt(8999) + 1000;
        NOTIFICATION_ID = randomNumber;
        // A single file holds the counters for every receiver, kept apart by the receiverid prefix
        // on each key.
        sharedPreferences = ctx.getSharedPreferences("notificationcount", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // A new SessionManager is created for each message on the current context.
        sessionManager = new SessionManager(ctx);
        // Only the "message" extra is used. Without it, onReceive does nothing: nothing is counted
        // and no notification is posted.
        String nhMessage = bundle.getString("message");
        Log.e("nhMessage", "" + nhMessage);
        Log.e("randomNumber", "" + randomNumber);
        if (nhMessage != null) {
            try {
                sendNotification(nhMessage);
            } catch (JSONException e) {
                Log.e("jsonexcep", "" + e.toString());

            }
        }
    }

    private void sendNotification(String msg) throws JSONException {
        String icon="";
        Log.e("jsonString", "" + msg);
        // A msg that is not a JSON object throws JSONException here. onReceive catches and logs
        // it.
        JSONObject jsonObject = new JSONObject(msg);
        // Each getString throws JSONException when its key is absent, and the exception propagates
        // to onReceive. Parsing finishes before any counter is touched, so a malformed payload
        // changes no stored state and posts nothing.
        icon=jsonObject.getString("icon");
        title=jsonObject.getString("title");
        // This removes every literal "%n" pair rather than turning it into a line break. For
        // example, "Line1%nLine2" becomes "Line1Line2".
        body=jsonObject.getString("body").replace("%n","");
        category=jsonObject.getString("category");
        receiverid=jsonObject.getString("receiverid");
        Log.e("icon",""+icon);
        Log.e("title",""+title);
        Log.e("body",""+body);
        Log.e("category",""+category);
        Log.e("receiverid",""+receiverid);

        Intent intent;

        try {
            // Routing depends on the session held by AppController. An empty school id sends the
            // tap to LoginActivity and leaves every counter untouched. Any exception from these
            // getters falls to the catch below, which also routes to login.
            if (!AppController.getInstance().getSchoolID().equals("")) {
                // Role "0" is the only role whose taps can open a specific screen, and only when
                // the receiver matches. Other roles open NotificationActivity for GROUPS and VOICE
                // and the dashboard for everything else.
                if (AppController.getInstance().getrole().equals("0")) {

                    // If the payload's receiverid equals the logged-in student id, the tap
                    // deep-links to the category screen. Otherwise the same counter is still
                    // incremented under the payload's receiverid, but the tap opens the dashboard.
                    if (AppController.getInstance().getStudentId().equals(receiverid)) {

                        // equalsIgnoreCase needs the whole string to match, ignoring case only.
                        // "homework" matches, but "e-LearningPA" never matches the "e-LearningP"
                        // branch. The order of the e-Learning branches therefore does not change
                        // which one runs.
                        if (category.equalsIgnoreCase("HOMEWORK")) {
                            // Every category follows the same read, add one, commit pattern on a
                            // key prefixed by receiverid. For example, receiverid "52" uses
                            // "52homeworkcount". A missing key reads as 0, so the first message
                            // writes 1. A stored 4 becomes 5.
                            homeworkprevcount = sharedPreferences.getInt(receiverid + "homeworkcount", 0);
                            Log.e("homeworkprevcount", "" + homeworkprevcount);
                            // This field is per handler instance and starts at 0. The persisted
                            // count is the value taken from SharedPreferences, not this field.
                            homeworkcount++;
                            int i = homeworkprevcount + 1;
                            Log.e("homeworkprevcount", homeworkprevcount + "===" + i);
                            editor.putInt(receiverid + "homeworkcount", i);
                            // commit writes synchronously, so the new count is on disk before the
                            // notification is built. Anything that reads the prefs file right
                            // after sees it.
                            editor.commit();
                            intent = new Intent(ctx, HomeWorkActivity.class);

                        } else if (category.equalsIgnoreCase("ATTENDANCE")) {

                            attendanceprevcount = sharedPreferences.getInt(receiverid + "attendancecount", 0);
                            Log.e("attendanceprevcount", "" + attendanceprevcount);
                            attendancecount++;
                            int i = attendanceprevcount + 1;
                            Log.e("attendanceprevcount", attendanceprevcount + "===" + i);
                            editor.putInt(receiverid + "attendancecount", i);
                            editor.commit();
                            intent = new Intent(ctx, StuendtAttendenceActivity.class);

                        } else if (category.equalsIgnoreCase("GROUPS")) {
                            notificationprevcount = sharedPreferences.getInt(receiverid + "notificationcount", 0);
                            Log.e("notificationprevcount", "" + notificationprevcount);
                            notificationcount++;
                            int i = notificationprevcount + 1;
                            Log.e("notificationprevcount", notificationprevcount + "===" + i);
                            editor.putInt(receiverid + "notificationcount", i);
                            editor.commit();
                            intent = new Intent(ctx, NotificationActivity.class);
                            intent.putExtra("from", "notifications");

                        } else if (category.equalsIgnoreCase("VOICE")) {

                            voicenotificationprevcount = sharedPreferences.getInt(receiverid + "voicenotificationcount", 0);
                            Log.e("voiceattndncprevcount", "" + voicenotificationprevcount);
                            voicenotificationcount++;
                            int i = voicenotificationprevcount + 1;
                            Log.e("voicenotiprevcount", voicenotificationprevcount + "===" + i);
                            editor.putInt(receiverid + "voicenotificationcount", i);
                            editor.commit();
                            intent = new Intent(ctx, NotificationActivity.class);
                            intent.putExtra("from", "Voice");

                        } else if (category.equalsIgnoreCase("NOTICE")) {
                            noticeprevcount = sharedPreferences.getInt(receiverid + "noticecount", 0);
                            Log.e("noticeprevcount", "" + noticeprevcount);
                            noticecount++;
                            int i = noticeprevcount + 1;
                            Log.e("noticeprevcount", noticeprevcount + "===" + i);
                            editor.putInt(receiverid + "noticecount", i);
                            editor.commit();
                            intent = new Intent(ctx, NoticeBoardActivity.class);

                        }else if (category.equalsIgnoreCase("e-Learning")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            intent = new Intent(ctx, Elearningdashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningP")) {
                            // All e-Learning categories, with or without a suffix, share the
                            // single key receiverid + "elearncount". So the e-learning badge
                            // counts every variant together.
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            // The status letter is saved before the target screen is chosen and is
                            // written even when the receiver does not match. Both "e-LearningP"
                            // and "e-LearningPA" store "P"; only the target activity tells them
                            // apart.
                            sessionManager.saveEelarningstatus("P");
                            intent = new Intent(ctx, VideosList.class);

                        }else if (category.equalsIgnoreCase("e-LearningB")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("B");

                            intent = new Intent(ctx, VideosList.class);

                        }else if (category.equalsIgnoreCase("e-LearningN")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("N");

                            intent = new Intent(ctx, VideosList.class);

                        }else if (category.equalsIgnoreCase("e-LearningPA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("P");
                            // The PA, RA, WA and CA variants open MyVideosActivity. P, B and N
                            // open VideosList, and plain "e-Learning" opens Elearningdashboard.
                            intent = new Intent(ctx, MyVideosActivity.class);

                        }else if (category.equalsIgnoreCase("e-LearningRA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("R");

                            intent = new Intent(ctx, MyVideosActivity.class);

                        }else if (category.equalsIgnoreCase("e-LearningWA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("W");
                            intent = new Intent(ctx, MyVideosActivity.class);

                        }else if (category.equalsIgnoreCase("e-LearningCA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("C");
                            intent = new Intent(ctx, MyVideosActivity.class);

                        }
                        else {
                            // For an unknown category no counter or status changes; the tap simply
                            // opens the dashboard.
                            intent = new Intent(ctx, IguruDashboard.class);
                        }

                    } else {
                        // The receiver does not match the logged-in student. Counters and
                        // e-learning status are still updated for receiverid, but every category
                        // leads to IguruDashboard.
                        if (category.equalsIgnoreCase("HOMEWORK")) {

                            homeworkprevcount = sharedPreferences.getInt(receiverid + "homeworkcount", 0);
                            Log.e("homeworkprevcount", "" + homeworkprevcount);
                            homeworkcount++;
                            int i = homeworkprevcount + 1;
                            Log.e("homeworkprevcount", homeworkprevcount + "===" + i);
                            editor.putInt(receiverid + "homeworkcount", i);
                            editor.commit();
                            intent = new Intent(ctx, IguruDashboard.class);
                        } else if (category.equalsIgnoreCase("ATTENDANCE")) {

                            attendanceprevcount = sharedPreferences.getInt(receiverid + "attendancecount", 0);
                            Log.e("attendanceprevcount", "" + attendanceprevcount);
                            attendancecount++;
                            int i = attendanceprevcount + 1;
                            Log.e("attendanceprevcount", attendanceprevcount + "===" + i);
                            editor.putInt(receiverid + "attendancecount", i);
                            editor.commit();
                            intent = new Intent(ctx, IguruDashboard.class);

                        } else if (category.equalsIgnoreCase("GROUPS")) {
                            notificationprevcount = sharedPreferences.getInt(receiverid + "notificationcount", 0);
                            Log.e("notificationprevcount", "" + notificationprevcount);
                            notificationcount++;
                            int i = notificationprevcount + 1;
                            Log.e("notificationprevcount", notificationprevcount + "===" + i);
                            editor.putInt(receiverid + "notificationcount", i);
                            editor.commit();
                            intent = new Intent(ctx, IguruDashboard.class);

                        } else if (category.equalsIgnoreCase("VOICE")) {

                            voicenotificationprevcount = sharedPreferences.getInt(receiverid + "voicenotificationcount", 0);
                            Log.e("voiceattndncprevcount", "" + voicenotificationprevcount);
                            voicenotificationcount++;
                            int i = voicenotificationprevcount + 1;
                            Log.e("voicenotiprevcount", voicenotificationprevcount + "===" + i);
                            editor.putInt(receiverid + "voicenotificationcount", i);
                            editor.commit();
                            intent = new Intent(ctx, IguruDashboard.class);

                        } else if (category.equalsIgnoreCase("NOTICE")) {
                            noticeprevcount = sharedPreferences.getInt(receiverid + "noticecount", 0);
                            Log.e("noticeprevcount", "" + noticeprevcount);
                            noticecount++;
                            int i = noticeprevcount + 1;
                            Log.e("noticeprevcount", noticeprevcount + "===" + i);
                            editor.putInt(receiverid + "noticecount", i);
                            editor.commit();
                            intent = new Intent(ctx, IguruDashboard.class);
                        }

                        else if (category.equalsIgnoreCase("e-Learning")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningP")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("P");
                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningB")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("B");

                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningN")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("N");

                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningPA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("P");
                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningRA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("R");

                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningWA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("W");
                            intent = new Intent(ctx, IguruDashboard.class);

                        }else if (category.equalsIgnoreCase("e-LearningCA")) {
                            elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                            Log.e("elearnprevcount", "" + elearnprevcount);
                            elearncount++;
                            int i = elearnprevcount + 1;
                            Log.e("noticeprevcount", elearnprevcount + "===" + i);
                            editor.putInt(receiverid + "elearncount", i);
                            editor.commit();
                            sessionManager.saveEelarningstatus("C");
                            intent = new Intent(ctx, IguruDashboard.class);

                        }

                        else {
                            intent = new Intent(ctx, IguruDashboard.class);
                        }

                    }
                } else {
                    // For roles other than "0" the receiverid is not compared with the logged-in
                    // user. Counters are still keyed by the payload's receiverid.
                    if (category.equalsIgnoreCase("HOMEWORK")) {
                        homeworkprevcount = sharedPreferences.getInt(receiverid + "homeworkcount", 0);
                        Log.e("homeworkprevcount", "" + homeworkprevcount);
                        homeworkcount++;
                        int i = homeworkprevcount + 1;
                        Log.e("homeworkprevcount", homeworkprevcount + "===" + i);
                        editor.putInt(receiverid + "homeworkcount", i);
                        editor.commit();
                        intent = new Intent(ctx, IguruDashboard.class);
                    } else if (category.equalsIgnoreCase("ATTENDANCE")) {

                        attendanceprevcount = sharedPreferences.getInt(receiverid + "attendancecount", 0);
                        Log.e("attendanceprevcount", "" + attendanceprevcount);
                        attendancecount++;
                        int i = attendanceprevcount + 1;
                        Log.e("attendanceprevcount", attendanceprevcount + "===" + i);
                        editor.putInt(receiverid + "attendancecount", i);
                        editor.commit();
                        intent = new Intent(ctx, IguruDashboard.class);

                    } else if (category.equalsIgnoreCase("GROUPS")) {
                        notificationprevcount = sharedPreferences.getInt(receiverid + "notificationcount", 0);
                        Log.e("notificationprevcount", "" + notificationprevcount);
                        notificationcount++;
                        int i = notificationprevcount + 1;
                        Log.e("notificationprevcount", notificationprevcount + "===" + i);
                        editor.putInt(receiverid + "notificationcount", i);
                        editor.commit();
                        intent = new Intent(ctx, NotificationActivity.class);
                        intent.putExtra("from", "notifications");
                    } else if (category.equalsIgnoreCase("VOICE")) {

                        voicenotificationprevcount = sharedPreferences.getInt(receiverid + "voicenotificationcount", 0);
                        Log.e("voiceattndncprevcount", "" + voicenotificationprevcount);
                        voicenotificationcount++;
                        int i = voicenotificationprevcount + 1;
                        Log.e("voicenotiprevcount", voicenotificationprevcount + "===" + i);
                        editor.putInt(receiverid + "voicenotificationcount", i);
                        editor.commit();
                        intent = new Intent(ctx, NotificationActivity.class);
                        intent.putExtra("from", "Voice");

                    } else if (category.equalsIgnoreCase("NOTICE")) {
                        noticeprevcount = sharedPreferences.getInt(receiverid + "noticecount", 0);
                        Log.e("noticeprevcount", "" + noticeprevcount);
                        noticecount++;
                        int i = noticeprevcount + 1;
                        Log.e("noticeprevcount", noticeprevcount + "===" + i);
                        editor.putInt(receiverid + "noticecount", i);
                        editor.commit();
                        intent = new Intent(ctx, IguruDashboard.class);

                    }

                    else if (category.equalsIgnoreCase("e-Learning")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningP")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("P");
                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningB")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("B");

                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningN")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("N");

                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningPA")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("P");
                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningRA")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("R");
                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningWA")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("W");
                        intent = new Intent(ctx, IguruDashboard.class);

                    }else if (category.equalsIgnoreCase("e-LearningCA")) {
                        elearnprevcount = sharedPreferences.getInt(receiverid + "elearncount", 0);
                        Log.e("elearnprevcount", "" + elearnprevcount);
                        elearncount++;
                        int i = elearnprevcount + 1;
                        Log.e("noticeprevcount", elearnprevcount + "===" + i);
                        editor.putInt(receiverid + "elearncount", i);
                        editor.commit();
                        sessionManager.saveEelarningstatus("C");
                        intent = new Intent(ctx, IguruDashboard.class);

                    }

                    else {
                        intent = new Intent(ctx, IguruDashboard.class);
                    }
                }
            } else {
                // There is no school id, so nothing is counted and the tap leads to LoginActivity.
                intent = new Intent(ctx, LoginActivity.class);
            }
        } catch (Exception e) {
            intent = new Intent(ctx, LoginActivity.class);
            Log.e("notifiexce", "" + e.toString());
        }

        mNotificationManager = (NotificationManager) ctx
                .getSystemService(Context.NOTIFICATION_SERVICE);


        final PendingIntent contentIntent;
        // From Android 12 (API 31) a PendingIntent must state its mutability or creation throws.
        // FLAG_MUTABLE is used there. Older versions use FLAG_ONE_SHOT, so the intent can be sent
        // once. The notification's own id is the request code, so each notification keeps its
        // own intent and extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(ctx, NOTIFICATION_ID,
                    intent, PendingIntent.FLAG_MUTABLE);
        }else {
            contentIntent = PendingIntent.getActivity(ctx, NOTIFICATION_ID,
                    intent, PendingIntent.FLAG_ONE_SHOT);
        }


        // This is the system default notification sound. It is used by the non-voice builder only.
        defaultSoundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        if (category.equalsIgnoreCase("VOICE")) {
            // The voice notification shows a fixed line appended to the title instead of the body.
            // The full body is still shown in the expanded BigTextStyle.
            String voiceMessagenitifcation = String.valueOf(R.string.app_name);
            // "sound" is optional: a push without it gives an empty Uri.
            Uri soundVoice = Uri.parse(jsonObject.optString("sound"));
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            // This builds a per-message channel id. For example, randomNumber 4217 gives
            // "my_channel_014217".
            final String CHANNELVoiceNT = "my_channel_01" + randomNumber;
            // The "01" given to the constructor is replaced by setChannelId below. The posted
            // notification uses the per-message channel.
            NotificationCompat.Builder builderVoiceNT = new NotificationCompat.Builder(ctx, "01")
                    .setContentTitle("" + title)
                    .setSmallIcon(R.drawable.notificationicon)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                    .setContentText(title+ "\nYou Have New Voice Message")
                    .setAutoCancel(true)
                    .setSound(notification)
                   .setChannelId(CHANNELVoiceNT)
                    .setLargeIcon(BitmapFactory.decodeResource(
                            ctx.getResources(),
                            R.mipmap.iguru_icon))
                    .setContentIntent(contentIntent);
            // The accent color is applied only on API 26 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builderVoiceNT.setColor(0x016cb3);
            }
            NotificationManager notificationManagerVoiceNT = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            // Notification channels exist only from API 26. There the channel must be created
            // before notify, or the notification is not shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name1 = "My New Channel" + randomNumber;
                // IMPORTANCE_HIGH lets the notification make sound and appear as a heads-up
                // notification.
                NotificationChannel mChannel1 = new NotificationChannel(CHANNELVoiceNT, name1, NotificationManager.IMPORTANCE_HIGH);
                notificationManagerVoiceNT.createNotificationChannel(mChannel1);
            }
            // The random id keeps earlier notifications on screen instead of replacing them.
            notificationManagerVoiceNT.notify(NOTIFICATION_ID, builderVoiceNT.build());
        } else {
            // This uses the same per-message id scheme as the voice branch, but the channel plays
            // the default notification sound.
            final String CHANNEL_ID = "my_channel_01" + randomNumber;
            CharSequence name = String.valueOf(R.string.app_name);
            NotificationCompat.Builder builderinformation = new NotificationCompat.Builder(ctx, "01")
                    .setContentTitle("" + title)
                    .setSmallIcon(R.drawable.notificationicon)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                   .setChannelId(CHANNEL_ID)
                    .setLargeIcon(BitmapFactory.decodeResource(
                            ctx.getResources(),
                            R.mipmap.iguru_icon))
                    .setContentIntent(contentIntent);
            // The accent color is applied only on API 26 and above, as in the voice branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builderinformation.setColor(0x016cb3);
            }
            NotificationManager notificationManagerinformation = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is created right before notify for the same reason as in the voice
            // branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name1 = "My New Channel" + randomNumber;
                NotificationChannel mChannel1 = new NotificationChannel(CHANNEL_ID, name1, NotificationManager.IMPORTANCE_HIGH);
                notificationManagerinformation.createNotificationChannel(mChannel1);
            }
            notificationManagerinformation.notify(NOTIFICATION_ID, builderinformation.build());
        }

    }

    /**
     * This downloads and decodes an image from url. It returns null if the URL is malformed, the
     * connection or read fails, or the bytes are not a decodable image. Failures are printed, not
     * thrown.
     */
    private Bitmap bitmap(String url) {
        Bitmap bitmap = null;
        InputStream is = null;
        BufferedInputStream bis = null;
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.connect();
            is = connection.getInputStream();
            // The stream is read through an 8192-byte buffer.
            bis = new BufferedInputStream(is, 8192);
            bitmap = BitmapFactory.decodeStream(bis);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The wrapper is closed first, then the raw stream. Each close has its own catch, so a
            // failure in one does not skip the other.
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

}
