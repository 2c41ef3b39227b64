// Stand-in for devs.mulham.horizontalcalendar.HorizontalCalendar (the horizontal calendar library,
// not served by any registry here): fills the view of the given id (a HorizontalScrollView) with a
// strip of the dates in a range, one cell each (top, middle and bottom text), marks the picked one
// and tells the listener. Only the members the app calls.
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HorizontalCalendar {
    private final Builder b;
    private final List<Calendar> dates = new ArrayList<>();
    private final List<TextView[]> cells = new ArrayList<>();
    private int selected = -1;
    private HorizontalCalendarListener listener;

    HorizontalCalendar(Builder b) {
        this.b = b;
        ViewGroup root = b.activity.findViewById(b.rootId);
        LinearLayout strip = new LinearLayout(b.activity);
        root.addView(strip);
        int width = b.activity.getResources().getDisplayMetrics().widthPixels / b.onScreen;
        Calendar day = dayOf(b.start);
        while (!day.after(b.end)) {
            final int position = dates.size();
            dates.add((Calendar) day.clone());
            LinearLayout cell = new LinearLayout(b.activity);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            TextView[] texts = {text(cell, b.topFormat, day, b.showTop), text(cell, b.middleFormat, day, true),
                    text(cell, b.bottomFormat, day, b.showBottom)};
            cells.add(texts);
            cell.setOnClickListener(v -> {
                select(position);
                if (listener != null) {
                    listener.onDateSelected((Calendar) dates.get(position).clone(), position);
                }
            });
            strip.addView(cell, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            day.add(Calendar.DATE, 1);
        }
        if (b.defaultDate != null) {
            select(dates.indexOf(dayOf(b.defaultDate)));
        }
        final int shown = Math.max(selected - b.onScreen / 2, 0) * width;
        root.post(() -> root.scrollTo(shown, 0));
    }

    private TextView text(LinearLayout cell, String format, Calendar day, boolean show) {
        TextView t = new TextView(b.activity);
        t.setGravity(Gravity.CENTER);
        if (show) {
            t.setText(DateFormat.format(format, day));
            cell.addView(t);
        }
        return t;
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < cells.size(); i++) {
            boolean on = i == position;
            cells.get(i)[0].setTextColor(on ? b.textSelected : b.textNormal);
            cells.get(i)[1].setTextColor(on ? b.middleSelected : b.middleNormal);
            cells.get(i)[2].setTextColor(on ? b.textSelected : b.textNormal);
        }
    }

    private static Calendar dayOf(Calendar c) {
        Calendar d = Calendar.getInstance();
        d.clear();
        d.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
        return d;
    }

    public void setCalendarListener(HorizontalCalendarListener listener) {
        this.listener = listener;
    }

    public static class Builder {
        final Activity activity;
        final int rootId;
        Calendar start, end, defaultDate;
        int onScreen = 5;
        String topFormat = "MMM", middleFormat = "dd", bottomFormat = "EEE";
        boolean showTop = true, showBottom = true;
        int textNormal = Color.BLACK, textSelected = Color.BLACK, middleNormal = Color.BLACK, middleSelected = Color.BLACK;

        public Builder(Activity activity, int rootViewId) {
            this.activity = activity;
            this.rootId = rootViewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            start = startDate;
            end = dayOf(endDate);
            return this;
        }

        public Builder datesNumberOnScreen(int count) {
            onScreen = count;
            return this;
        }

        public ConfigBuilder configure() {
            return new ConfigBuilder(this);
        }

        public Builder defaultSelectedDate(Calendar date) {
            defaultDate = date;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    public static class ConfigBuilder {
        private final Builder b;

        ConfigBuilder(Builder b) {
            this.b = b;
        }

        public ConfigBuilder formatTopText(String format) {
            b.topFormat = format;
            return this;
        }

        public ConfigBuilder formatMiddleText(String format) {
            b.middleFormat = format;
            return this;
        }

        public ConfigBuilder formatBottomText(String format) {
            b.bottomFormat = format;
            return this;
        }

        public ConfigBuilder showTopText(boolean show) {
            b.showTop = show;
            return this;
        }

        public ConfigBuilder showBottomText(boolean show) {
            b.showBottom = show;
            return this;
        }

        /** Top and bottom text colours: normal and picked. */
        public ConfigBuilder textColor(int normal, int selected) {
            b.textNormal = normal;
            b.textSelected = selected;
            return this;
        }

        public ConfigBuilder colorTextMiddle(int normal, int selected) {
            b.middleNormal = normal;
            b.middleSelected = selected;
            return this;
        }

        public Builder end() {
            return b;
        }
    }
}
