/*
 * Routes scroll events to one scroll position.
 */
package unnamed;

/** Applies scroll events to a scroll position. */
public final class ScrollCoordinator {
    public final ScrollPosition scrollPosition;

    public ScrollCoordinator(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** Scrolls the coordinator's position by the event's delta through SwitchFunction kind 23. */
    public static void handleEvent(ScrollCoordinator coordinator, ScrollEvent event) {
        // A new function object is built for each event, and the delta is passed boxed as a Float.
        new SwitchFunction(23, coordinator.scrollPosition).invoke(event.delta);
    }
}
