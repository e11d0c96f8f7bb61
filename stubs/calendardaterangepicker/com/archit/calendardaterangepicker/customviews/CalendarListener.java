// Stand-in for CalendarDateRangePicker's CalendarListener: told of the first tapped day and of a finished range.
package com.archit.calendardaterangepicker.customviews;

import java.util.Calendar;

public interface CalendarListener {

    void onFirstDateSelected(Calendar startDate);

    void onDateRangeSelected(Calendar startDate, Calendar endDate);
}
