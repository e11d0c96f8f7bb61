// Stand-in for CollapsibleCalendarView's Day: a calendar day with a zero-based month, like java.util.Calendar.
package com.shrikanthravi.collapsiblecalendarview.data;

public class Day {

    private final int year;
    private final int month;
    private final int day;

    public Day(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
