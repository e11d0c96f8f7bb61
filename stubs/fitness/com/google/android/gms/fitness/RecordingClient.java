// Stand-in for Google Fit's RecordingClient: step recording is always on.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class RecordingClient {

    RecordingClient() {
    }

    public Task<Void> subscribe(DataType type) {
        return Tasks.forResult(null);
    }
}
