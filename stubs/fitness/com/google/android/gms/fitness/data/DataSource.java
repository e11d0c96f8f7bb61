// Stand-in for Google Fit's DataSource: where step data comes from (raw or derived).
package com.google.android.gms.fitness.data;

import android.content.Context;

public class DataSource {

    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;
    private DataType dataType;
    private int type;
    private String appPackageName;

    private DataSource() {
    }

    public DataType getDataType() {
        return dataType;
    }

    @Override
    public String toString() {
        return "DataSource{" + (type == TYPE_RAW ? "raw" : "derived") + ":" + dataType.getName()
                + (appPackageName == null ? "" : ":" + appPackageName) + "}";
    }

    public static class Builder {

        private final DataSource source = new DataSource();

        public Builder setAppPackageName(Context context) {
            source.appPackageName = context.getPackageName();
            return this;
        }

        public Builder setDataType(DataType dataType) {
            source.dataType = dataType;
            return this;
        }

        public Builder setType(int type) {
            source.type = type;
            return this;
        }

        /**
         * Builds with no checks; Google Fit's builder requires a data type and throws without one.
         */
        public DataSource build() {
            return source;
        }
    }
}
