/*
 * Keeps a focused child in view: its bounds are made relative to this viewport, checked against
 * the viewport height, and scrolled by the nearer edge distance.
 */
package unnamed;

/** Keeps the focused child of a vertically scrolling viewport in view. */
public final class ContentInViewTracker {
    public final ScrollPosition scrollPosition;
    public LayoutCoordinatesRef coordinates;
    public LayoutCoordinatesRef focusedChild;
    /**
     * Only the height half is read here.
     */
    public long viewportSize;
    public boolean checkPending;
    public boolean isAnimating;

    public ContentInViewTracker(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** Returns the focused child's bounds relative to this node, or null while either is unknown. */
    public FloatRect focusedBounds() {
        if (coordinates == null || focusedChild == null) {
            return null;
        }
        FloatRect child = focusedChild.bounds;
        FloatRect self = coordinates.bounds;
        // Subtracts this node's top-left from each child edge: child (10, 120, 50, 160) inside
        // self at (0, 100) gives (10, 20, 50, 60).
        return new FloatRect(child.left - self.left, child.top - self.top, child.right - self.left, child.bottom - self.top);
    }

    /** Tells whether the bounds lie within the height of the packed viewport size. */
    public boolean isVisible(FloatRect bounds, long size) {
        return bounds.top >= 0 && bounds.bottom <= SizeUtil.low(size);
    }

    /** Scrolls by the shorter distance that lines the focused bounds up with an edge of the viewport. */
    public void startAnimation() {
        FloatRect bounds = focusedBounds();
        float below = bounds.bottom - SizeUtil.low(viewportSize);
        // Needs coordinates and focusedChild both set. With viewport height 500, top 480 and
        // bottom 560, below is 60, which is nearer than 480, so it scrolls 60.
        new SwitchFunction(23, scrollPosition).invoke(Math.abs(bounds.top) < Math.abs(below) ? bounds.top : below);
        isAnimating = false;
    }
}
