// Stand-in for React Native's ReactContext: only the members this library calls.
package com.facebook.react.bridge;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;

/** Context of a React instance, with its host activity and lifecycle state. */
public class ReactContext {
    public Activity currentActivity;
    public LifecycleState lifecycleState;

    /**
     * Calls no listeners; React Native's version notifies its lifecycle listeners.
     */
    public void onHostResume(Activity activity) {
        currentActivity = activity;
        lifecycleState = LifecycleState.RESUMED;
    }
}
