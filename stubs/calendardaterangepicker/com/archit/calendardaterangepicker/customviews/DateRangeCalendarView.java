// Stand-in for CalendarDateRangePicker's DateRangeCalendarView: a month of days where two taps pick a range.
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateRangeCalendarView extends LinearLayout {

    private final TextView title;
    private final GridLayout days;
    private final Calendar month = Calendar.getInstance();
    private Calendar start;
    private Calendar end;
    private CalendarListener listener;

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        // The attrs reach only LinearLayout here, so XML styling set on this view (the colours and
        // fonts the library's own view reads from its attributes) has no effect in this stub, and
        // days are always drawn green on white.
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView prev = new TextView(context);
        prev.setText("<");
        prev.setOnClickListener(v -> moveMonth(-1));
        TextView next = new TextView(context);
        next.setText(">");
        next.setOnClickListener(v -> moveMonth(1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(prev);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(next);
        addView(header);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days);
        month.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    public void setCurrentMonth(Calendar calendar) {
        month.setTimeInMillis(calendar.getTimeInMillis());
        month.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    public void setSelectedDateRange(Calendar startDate, Calendar endDate) {
        start = (Calendar) startDate.clone();
        end = (Calendar) endDate.clone();
        render();
    }

    private void moveMonth(int by) {
        month.add(Calendar.MONTH, by);
        render();
    }

    private static long dayKey(Calendar c) {
        return c.get(Calendar.YEAR) * 400L + c.get(Calendar.DAY_OF_YEAR);
    }

    private void onDayTapped(Calendar day) {
        if (start == null || end != null || dayKey(day) < dayKey(start)) {
            start = day;
            end = null;
            if (listener != null) listener.onFirstDateSelected(day);
        } else {
            end = day;
            if (listener != null) listener.onDateRangeSelected(start, end);
        }
        render();
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        days.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels / 8;
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        for (int i = 0; i < blanks; i++) days.addView(new TextView(getContext()), width, width);
        for (int d = 1; d <= month.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            final Calendar day = (Calendar) month.clone();
            day.set(Calendar.DAY_OF_MONTH, d);
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(d));
            cell.setGravity(Gravity.CENTER);
            long key = dayKey(day);
            boolean selected = start != null && key >= dayKey(start) && key <= dayKey(end != null ? end : start);
            cell.setBackgroundColor(selected ? Color.rgb(0x2E, 0x7D, 0x32) : Color.TRANSPARENT);
            cell.setTextColor(selected ? Color.WHITE : Color.BLACK);
            cell.setOnClickListener(v -> onDayTapped(day));
            days.addView(cell, width, width);
        }
    }
}
