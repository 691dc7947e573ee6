// Stand-in for React Native's ReactHostImpl: only the members this library calls.
package com.facebook.react.runtime;

import android.app.Activity;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ContextInitializedListener;
import unnamed.LifecycleTracker;

/** Host of a React instance: its activity (n), lifecycle (q) and context listeners (u). */
public class ReactHostImpl {
    public final AtomicReference<Activity> n = new AtomicReference<>();
    public final LifecycleTracker q = new LifecycleTracker();
    public final CopyOnWriteArrayList<ContextInitializedListener> u = new CopyOnWriteArrayList<>();

    /** Logs the message of the method. */
    public void h(String method, String message) {
        Log.d("ReactHost", method + ": " + message);
    }
}
