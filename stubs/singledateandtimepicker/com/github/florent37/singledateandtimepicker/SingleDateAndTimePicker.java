// Stand-in for SingleDateAndTimePicker: a date picker with a latest date that reports each change.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SingleDateAndTimePicker extends FrameLayout {

    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    private final DatePicker picker;
    private final List<OnDateChangedListener> listeners = new ArrayList<>();

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        picker = new DatePicker(context);
        Calendar today = Calendar.getInstance();
        picker.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int month, int day) {
                        Calendar selected = Calendar.getInstance();
                        selected.set(year, month, day);
                        Date date = selected.getTime();
                        for (OnDateChangedListener listener : listeners) {
                            listener.onDateChanged(DateFormat.getDateInstance().format(date), date);
                        }
                    }
                });
        addView(picker);
    }

    public void setMaxDate(Date maxDate) {
        picker.setMaxDate(maxDate.getTime());
    }

    public void setMustBeOnFuture(boolean mustBeOnFuture) {
        if (mustBeOnFuture) picker.setMinDate(System.currentTimeMillis());
    }

    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }
}
