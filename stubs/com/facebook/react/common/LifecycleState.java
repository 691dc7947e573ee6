// Stand-in for React Native's LifecycleState: only the constants this library names.
package com.facebook.react.common;

/** Lifecycle state of a React host. */
public enum LifecycleState {
    RESUMED
}
