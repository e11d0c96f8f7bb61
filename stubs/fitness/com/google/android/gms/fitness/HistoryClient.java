// Stand-in for Google Fit's HistoryClient: today's step total from the on-device step history.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HistoryClient {

    HistoryClient() {
    }

    public Task<DataSet> readDailyTotal(DataType type) {
        return Tasks.forResult(StepStore.today());
    }
}
