// Stand-in for devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener (the horizontal
// calendar library, not served by any registry here): told of the date picked on the strip.
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

public interface HorizontalCalendarListener {

    /** The picked date and its place in the strip, counted from the range's first date. */
    void onDateSelected(Calendar date, int position);
}
