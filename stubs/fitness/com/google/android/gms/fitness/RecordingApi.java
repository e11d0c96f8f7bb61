// Stand-in for Google Fit's RecordingApi: step recording is always on.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataType;

public class RecordingApi {

    RecordingApi() {
    }

    public PendingResult<Status> subscribe(GoogleApiClient client, DataType type) {
        // Always succeeds without subscribing, unlike Google Fit.
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }
}
