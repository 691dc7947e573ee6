// Stand-in for React Native's ReactInstance, which this library only hands on.
package com.facebook.react.runtime;

/** A running React instance. */
public class ReactInstance {
}
