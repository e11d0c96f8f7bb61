// Stand-in for Google Fit's DataReadResult: the buckets of a history read.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;
import java.util.ArrayList;
import java.util.List;

public class DataReadResult implements Result {

    private final List<Bucket> buckets;

    public DataReadResult(List<Bucket> buckets) {
        this.buckets = buckets;
    }

    public List<Bucket> getBuckets() {
        return buckets;
    }

    public List<DataSet> getDataSets() {
        // Always empty here; Google Fit returns the data sets of unbucketed reads.
        return new ArrayList<>();
    }

    @Override
    public Status getStatus() {
        return Status.RESULT_SUCCESS;
    }
}
