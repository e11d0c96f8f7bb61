// Stand-in for Google Fit's HistoryApi: reads and writes the on-device step history; test code writes steps with insertData.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HistoryApi {

    HistoryApi() {
    }

    public PendingResult<DailyTotalResult> readDailyTotal(GoogleApiClient client, DataType type) {
        // The type is ignored, so the result is always today's steps; Google Fit totals the given
        // type.
        return PendingResults.immediatePendingResult(new DailyTotalResult(StepStore.today()));
    }

    public PendingResult<DataReadResult> readData(GoogleApiClient client, DataReadRequest request) {
        List<Bucket> buckets = new ArrayList<>();
        long end = request.getEndTime(TimeUnit.MILLISECONDS), step = request.getBucketDuration(TimeUnit.MILLISECONDS);
        for (long start = request.getStartTime(TimeUnit.MILLISECONDS); start < end; start += step) {
            List<DataSet> sets = new ArrayList<>();
            sets.add(StepStore.total(start, Math.min(start + step, end)));
            buckets.add(new Bucket(sets));
        }
        return PendingResults.immediatePendingResult(new DataReadResult(buckets));
    }

    public PendingResult<Status> insertData(GoogleApiClient client, DataSet dataSet) {
        synchronized (StepStore.class) {
            // Points are kept in memory without validation; Google Fit checks them and stores them
            // with the account.
            StepStore.POINTS.addAll(dataSet.getDataPoints());
        }
        for (DataPoint point : dataSet.getDataPoints()) {
            for (OnDataPointListener listener : new ArrayList<>(StepStore.LISTENERS)) listener.onDataPoint(point);
        }
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }
}
