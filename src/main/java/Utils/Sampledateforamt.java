/*
 * Provides the app's date and time patterns as SimpleDateFormat objects for parsing and
 * formatting, all in Locale.ENGLISH.
 */
package Utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date formats the screens parse and show. Each call gives a new formatter, as
 * SimpleDateFormat is not safe to share.
 */
public class Sampledateforamt {

    /** The server's date and time, as "2026-12-15T09:30:00" (seconds ignored). */
    public static SimpleDateFormat Date_hour_minute() {
        // Parsing stops after the minutes, so a trailing seconds part is left unread rather than
        // failing the parse.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH);
    }

    /** "12/15/2026": month/day/year. */
    public static SimpleDateFormat Date_slash() {
        return new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
    }

    /** "15 Dec 2026". */
    public static SimpleDateFormat Date_ddMMMyyyy() {
        // Locale.ENGLISH keeps month names such as Dec in English whatever the device's language.
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    }

    /** "09:30 AM". */
    public static SimpleDateFormat Time_hh_mm_aaa() {
        // hh is the 12-hour clock, running from 01 to 12, so the AM or PM marker is needed to read
        // a time back without ambiguity.
        return new SimpleDateFormat("hh:mm aaa", Locale.ENGLISH);
    }
}
