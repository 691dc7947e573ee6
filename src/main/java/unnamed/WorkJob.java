/*
 * Keeps completion handlers until the first cancel, then calls each with the cancellation cause in
 * registration order and drops them; handlers registered later run at once with that same cause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/** Job that completes when cancelled and then runs its completion handlers with the cause. */
public final class WorkJob {
    private final List<Function1> handlers = new ArrayList<>();
    private boolean completed;
    private Throwable cause;

    public void cancel(CancellationException cause) {
        // Any second cancel is ignored, so handlers run once and the first cause is kept.
        if (completed) {
            return;
        }
        // Set before the loop, so a handler that registers another makes it run at once instead of
        // adding to the list being iterated.
        completed = true;
        this.cause = cause;
        for (Function1 handler : handlers) {
            handler.invoke(cause);
        }
        handlers.clear();
    }

    /** Runs the handler when the job completes, or at once if it has. */
    public void onCompletion(Function1 handler) {
        if (completed) {
            handler.invoke(cause);
        } else {
            handlers.add(handler);
        }
    }
}
