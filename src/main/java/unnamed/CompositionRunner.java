/*
 * Shared state of a composition runner; closeCause and state are written together under stateLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runner of compositions that shuts down when its effect job ends. */
public final class CompositionRunner {
    public final Object stateLock = new Object();
    /**
     * Holds null until a shutdown state is set.
     */
    public final AtomicReference<RunnerState> state = new AtomicReference<>();
    public WorkJob effectJob;
    public CancellableJob pendingWork;
    public Throwable closeCause;
}
