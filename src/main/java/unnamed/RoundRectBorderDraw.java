/*
 * Immutable carrier for one rounded-rectangle border draw; topLeft, size and cornerRadius are
 * packed float pairs read through SizeUtil.
 */
package unnamed;

/** Draw block of a border around a rounded rect with one corner radius. */
public final class RoundRectBorderDraw {
    public final boolean coversArea;
    public final SolidBrush brush;
    /**
     * One radius shared by all four corners, with x in the high half.
     */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean coversArea, SolidBrush brush, long cornerRadius, float halfStroke,
            float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
        this.coversArea = coversArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
