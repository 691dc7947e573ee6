/*
 * Pairs a host's current React lifecycle state, null until set, with a tracer of its steps.
 */
package unnamed;

import com.facebook.react.common.LifecycleState;

/** Tracks a host's lifecycle state and traces its steps. */
public final class LifecycleTracker {
    public LifecycleState currentState;
    public final EventTracer tracer = new EventTracer();
}
