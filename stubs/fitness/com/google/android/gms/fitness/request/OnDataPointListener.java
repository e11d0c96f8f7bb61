// Stand-in for Google Fit's OnDataPointListener: told of each new data point of a sensor.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataPoint;

public interface OnDataPointListener {
    void onDataPoint(DataPoint dataPoint);
}
