// Stand-in for React Native's writable array: only the members this library calls.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/** Array built to pass to JavaScript. */
public class ReadableArrayBuilder {
    public final List<Integer> values = new ArrayList<>();

    public void pushInt(int value) {
        values.add(value);
    }
}
