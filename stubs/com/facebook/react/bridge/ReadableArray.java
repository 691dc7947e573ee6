// Stand-in for React Native's ReadableArray: only the members this library calls.
package com.facebook.react.bridge;

/** Array of numbers passed from JavaScript. */
public class ReadableArray {
    private final double[] values;

    public ReadableArray(double... values) {
        this.values = values;
    }

    public double getDouble(int index) {
        return values[index];
    }
}
