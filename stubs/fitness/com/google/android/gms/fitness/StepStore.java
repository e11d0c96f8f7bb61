// Stand-in for Google Fit's step history: the step data points written on this device, and the sensor listeners told of new ones.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.OnDataPointListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class StepStore {

    /**
     * Points live only in memory and are lost when the process ends, unlike Google Fit's stored
     * history.
     */
    static final List<DataPoint> POINTS = new ArrayList<>();
    static final List<OnDataPointListener> LISTENERS = new ArrayList<>();
    static final DataSource SOURCE = new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_DERIVED).build();

    private StepStore() {
    }

    static synchronized DataSet total(long start, long end) {
        int steps = 0;
        for (DataPoint point : POINTS) {
            long time = point.getEndTime(TimeUnit.MILLISECONDS);
            if (time >= start && time < end) steps += point.getValue(Field.FIELD_STEPS).asInt();
        }
        DataSet set = DataSet.create(SOURCE);
        if (steps > 0) {
            DataPoint point = set.createDataPoint().setTimeInterval(start, end, TimeUnit.MILLISECONDS);
            point.getValue(Field.FIELD_STEPS).setInt(steps);
            set.add(point);
        }
        return set;
    }

    static DataSet today() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return total(day.getTimeInMillis(), day.getTimeInMillis() + TimeUnit.DAYS.toMillis(1));
    }
}
