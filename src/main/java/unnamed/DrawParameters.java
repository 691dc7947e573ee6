/*
 * Mutable bundle shared by a drawer and its context, so writes here change what that drawer draws.
 */
package unnamed;

/** Density, direction, canvas and packed size to draw with. */
public final class DrawParameters {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
