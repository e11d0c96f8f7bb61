// Stand-in for Google Fit's Value: an integer value of a data point's field.
package com.google.android.gms.fitness.data;

public class Value {

    private int value;

    Value() {
    }

    public int asInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
