/*
 * Applies translate and scale to whatever canvas its context holds at the time of the call.
 */
package unnamed;

/** Moves and scales what a context draws on its canvas. */
public final class DrawTransform {
    private final DrawingContext context;

    public DrawTransform(DrawingContext context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        context.getCanvas().getNativeCanvas().translate(dx, dy);
    }

    /** Scales about the packed pivot. */
    public void scale(float scaleX, float scaleY, long pivot) {
        // The pivot stays fixed: scale(2, 2) about pivot (50, 50) maps (60, 50) to (70, 50).
        context.getCanvas().getNativeCanvas().scale(scaleX, scaleY, SizeUtil.high(pivot), SizeUtil.low(pivot));
    }
}
