// Stand-in for Google Fit's DailyTotalResult: today's total.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

public class DailyTotalResult implements Result {

    private final DataSet total;

    public DailyTotalResult(DataSet total) {
        this.total = total;
    }

    public DataSet getTotal() {
        return total;
    }

    @Override
    public Status getStatus() {
        // Always success, whatever Google Fit would report.
        return Status.RESULT_SUCCESS;
    }
}
