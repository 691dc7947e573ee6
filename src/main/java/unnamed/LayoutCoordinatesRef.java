/*
 * Immutable snapshot of a node's root-relative bounds, compared by ContentInViewTracker.
 */
package unnamed;

/** Where a laid-out node lies, as bounds in its root's coordinates. */
public final class LayoutCoordinatesRef {
    public final FloatRect bounds;

    public LayoutCoordinatesRef(FloatRect bounds) {
        this.bounds = bounds;
    }
}
