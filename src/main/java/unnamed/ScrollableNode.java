/*
 * Scrollable node that owns the tracker keeping its focused content visible.
 */
package unnamed;

/** Scrollable node that keeps focused content in view. */
public final class ScrollableNode {
    public final ContentInViewTracker contentInViewTracker;

    public ScrollableNode(ContentInViewTracker contentInViewTracker) {
        this.contentInViewTracker = contentInViewTracker;
    }
}
