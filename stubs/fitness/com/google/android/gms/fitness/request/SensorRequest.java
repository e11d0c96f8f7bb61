// Stand-in for Google Fit's SensorRequest: a sensor listener's source and rate.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import java.util.concurrent.TimeUnit;

public class SensorRequest {

    private SensorRequest() {
    }

    public static class Builder {

        public Builder setDataSource(DataSource dataSource) {
            return this;
        }

        public Builder setDataType(DataType dataType) {
            return this;
        }

        public Builder setSamplingRate(long interval, TimeUnit unit) {
            return this;
        }

        public SensorRequest build() {
            // Drops every setting; Google Fit's request carries source, type and rate.
            return new SensorRequest();
        }
    }
}
