/*
 * Callback invoked with a React context once that context is ready for use.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Told when a React context is ready. */
public interface ContextInitializedListener {
    void onReactContextInitialized(ReactContext context);
}
