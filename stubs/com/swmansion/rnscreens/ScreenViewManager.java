// Stand-in for react-native-screens' ScreenViewManager: only the members this library calls.
package com.swmansion.rnscreens;

import com.facebook.react.bridge.ReadableArray;

/** Manages native screen views. */
public class ScreenViewManager {
    /** Returns the sheet detent at the index. */
    public static Object a(ReadableArray detents, Integer index) {
        return detents.getDouble(index);
    }
}
