/*
 * Couples a border's immutable width, shape and brush with a mutable cache that starts null.
 */
package unnamed;

/** Border of a width in dp, shape and brush, with the cache its draws reuse. */
public final class BorderNode {
    /**
     * In dp, not pixels.
     */
    public final float width;
    public final OutlineShape shape;
    public final SolidBrush brush;
    public BorderCache cache;

    public BorderNode(float width, OutlineShape shape, SolidBrush brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
