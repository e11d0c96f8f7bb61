// Stand-in for Google Fit's SensorsApi: one derived step source; its listeners get each step data point written.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;
import java.util.ArrayList;
import java.util.List;

public class SensorsApi {

    SensorsApi() {
    }

    public PendingResult<DataSourcesResult> findDataSources(GoogleApiClient client, DataSourcesRequest request) {
        List<DataSource> sources = new ArrayList<>();
        if (request.getDataTypes().contains(StepStore.SOURCE.getDataType())) sources.add(StepStore.SOURCE);
        return PendingResults.immediatePendingResult(new DataSourcesResult(sources));
    }

    public PendingResult<Status> add(GoogleApiClient client, SensorRequest request, OnDataPointListener listener) {
        // The sampling request is ignored; unlike real sensors, the listener hears only points
        // written through insertData.
        StepStore.LISTENERS.add(listener);
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }
}
