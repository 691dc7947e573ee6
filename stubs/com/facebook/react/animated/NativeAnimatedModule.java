// Stand-in for React Native's NativeAnimatedModule: only the members this library calls.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;

import java.util.HashSet;

import kotlin.Unit;

/** Native side of animated nodes. */
public class NativeAnimatedModule {
    /** Adds each node tag to the builder. */
    public static Object d(HashSet tags, ReadableArrayBuilder builder) {
        for (Object tag : tags) {
            builder.pushInt((Integer) tag);
        }
        return Unit.INSTANCE;
    }
}
