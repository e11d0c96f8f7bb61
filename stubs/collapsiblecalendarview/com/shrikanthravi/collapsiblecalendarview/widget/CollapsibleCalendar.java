// Stand-in for CollapsibleCalendarView's CollapsibleCalendar: a month of tappable days that collapses to the selected day's week.
package com.shrikanthravi.collapsiblecalendarview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.shrikanthravi.collapsiblecalendarview.data.Day;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CollapsibleCalendar extends LinearLayout {

    public interface CalendarListener {
        void onDaySelect();

        void onItemClick(View v);

        void onDataUpdate();

        void onMonthChange();

        void onWeekChange(int position);
    }

    private static final int STATE_EXPANDED = 0;
    private final TextView title;
    private final LinearLayout weeks;
    private final Calendar month = Calendar.getInstance();
    private Day selectedDay;
    private int state = 1;
    private int week;
    private CalendarListener listener;

    public CollapsibleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView prev = new TextView(context);
        prev.setText("<");
        prev.setOnClickListener(v -> move(-1));
        TextView next = new TextView(context);
        next.setText(">");
        next.setOnClickListener(v -> move(1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(prev);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(next);
        addView(header);
        weeks = new LinearLayout(context);
        weeks.setOrientation(VERTICAL);
        addView(weeks);
        show(month.get(Calendar.YEAR), month.get(Calendar.MONTH), month.get(Calendar.DAY_OF_MONTH));
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    public Day getSelectedDay() {
        return selectedDay;
    }

    public int getYear() {
        return month.get(Calendar.YEAR);
    }

    public void select(Day day) {
        selectedDay = day;
        render();
    }

    /**
     * The duration is ignored here, and the whole month opens at once on the next redraw, unlike
     * the library's CollapsibleCalendar, which animates the expansion over that many milliseconds.
     */
    public void expand(int duration) {
        setStateWithUpdateUI(STATE_EXPANDED);
    }

    /**
     * This duration is ignored too, and the calendar shrinks to the current week at once, where
     * the library animates the collapse over the given time.
     */
    public void collapse(int duration) {
        setStateWithUpdateUI(1);
    }

    public void setStateWithUpdateUI(int state) {
        this.state = state;
        render();
    }

    protected void show(int year, int monthOfYear, int day) {
        month.set(year, monthOfYear, 1);
        week = (day - 1 + blanks()) / 7;
        render();
    }

    private int blanks() {
        return (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
    }

    private void move(int by) {
        int rows = (blanks() + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
        if (state == STATE_EXPANDED || week + by < 0 || week + by >= rows) {
            month.add(Calendar.MONTH, by);
            rows = (blanks() + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
            week = by > 0 ? 0 : rows - 1;
            render();
            if (listener != null) listener.onMonthChange();
        } else {
            week += by;
            render();
            if (listener != null) listener.onWeekChange(week);
        }
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        weeks.removeAllViews();
        int last = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int year = month.get(Calendar.YEAR), monthOfYear = month.get(Calendar.MONTH);
        for (int first = 1 - blanks(), row = 0; first <= last; first += 7, row++) {
            LinearLayout line = new LinearLayout(getContext());
            line.setVisibility(state == STATE_EXPANDED || row == week ? VISIBLE : GONE);
            for (int d = first; d < first + 7; d++) {
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                if (d >= 1 && d <= last) {
                    final Day day = new Day(year, monthOfYear, d);
                    final int dayWeek = row;
                    boolean selected = selectedDay != null && selectedDay.getYear() == year
                            && selectedDay.getMonth() == monthOfYear && selectedDay.getDay() == d;
                    cell.setText(String.valueOf(d));
                    cell.setBackgroundColor(selected ? Color.rgb(0x2E, 0x7D, 0x32) : Color.TRANSPARENT);
                    cell.setTextColor(selected ? Color.WHITE : Color.BLACK);
                    cell.setOnClickListener(v -> {
                        selectedDay = day;
                        week = dayWeek;
                        render();
                        if (listener != null) {
                            listener.onItemClick(v);
                            listener.onDaySelect();
                        }
                    });
                }
                line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            weeks.addView(line);
        }
        if (listener != null) listener.onDataUpdate();
    }
}
