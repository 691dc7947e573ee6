/*
 * Holds stroke settings in final fields; mask values 2, 4 and 8 override the given miter, cap and
 * join with 4, 0 and 0.
 */
package unnamed;

/** Strokes a shape; mask bits 1, 2 and 3 take miter 4, a butt cap and a miter join. */
public final class StrokeStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // With mask 6 (2 plus 4), miter becomes 4 and cap 0, while the given join is kept.
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
