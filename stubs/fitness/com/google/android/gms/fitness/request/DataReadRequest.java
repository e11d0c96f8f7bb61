// Stand-in for Google Fit's DataReadRequest: a time range of history, cut into buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.concurrent.TimeUnit;

public class DataReadRequest {

    private long startMillis;
    private long endMillis;
    private long bucketMillis = TimeUnit.DAYS.toMillis(1);

    private DataReadRequest() {
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public long getBucketDuration(TimeUnit unit) {
        return unit.convert(bucketMillis, TimeUnit.MILLISECONDS);
    }

    public static class Builder {

        private final DataReadRequest request = new DataReadRequest();

        public Builder aggregate(DataType inputType, DataType outputType) {
            // Input and output types are ignored, so reads always total steps; Google Fit
            // aggregates the types given.
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            request.bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            request.startMillis = unit.toMillis(start);
            request.endMillis = unit.toMillis(end);
            return this;
        }

        public DataReadRequest build() {
            return request;
        }
    }
}
