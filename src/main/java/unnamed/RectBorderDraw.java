/*
 * Immutable carrier for one rectangular border draw; topLeft and size are packed float pairs.
 */
package unnamed;

/** Draw block of a rectangular border: brush, packed top-left and size, and style. */
public final class RectBorderDraw {
    public final SolidBrush brush;
    public final long topLeft;
    public final long size;
    /**
     * A FillStyle or a StrokeStyle.
     */
    public final PaintStyle style;

    public RectBorderDraw(SolidBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
