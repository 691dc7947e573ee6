/*
 * Immutable result of creating a React instance, bundling the instance, its context and the resume
 * flag for the caller to act on.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactInstance;

/** A created React instance with its context and whether the context is to be resumed. */
public final class InstanceBundle {
    public final ReactInstance instance;
    public final ReactContext context;
    public final boolean shouldResume;

    public InstanceBundle(ReactInstance instance, ReactContext context, boolean shouldResume) {
        this.instance = instance;
        this.context = context;
        this.shouldResume = shouldResume;
    }
}
