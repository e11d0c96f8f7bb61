// Stand-in for Google Fit's DataSourcesRequest: which data types to find sources for.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.Arrays;
import java.util.List;

public class DataSourcesRequest {

    private List<DataType> dataTypes;

    private DataSourcesRequest() {
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public static class Builder {

        private final DataSourcesRequest request = new DataSourcesRequest();

        public Builder setDataTypes(DataType... dataTypes) {
            request.dataTypes = Arrays.asList(dataTypes);
            return this;
        }

        public Builder setDataSourceTypes(int... types) {
            // Source types are ignored here; Google Fit filters sources by them.
            return this;
        }

        public DataSourcesRequest build() {
            return request;
        }
    }
}
