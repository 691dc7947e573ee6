/*
 * Append-only log of event names, kept in call order with duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the events it traces, in order. */
public final class EventTracer {
    public final List<String> events = new ArrayList<>();

    public void trace(String event) {
        events.add(event);
    }
}
