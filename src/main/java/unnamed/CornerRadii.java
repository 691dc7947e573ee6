/*
 * Corner-radius helpers.
 */
package unnamed;

/** Corner radii packed as x and y floats in a long. */
public final class CornerRadii {
    /** Returns the radius with both components reduced by the amount, down to zero. */
    public static long shrink(long radius, float amount) {
        // Clamps each axis at zero: radius (8, 5) shrunk by 6 gives (2, 0).
        return SizeUtil.pack(Math.max(0.0f, SizeUtil.high(radius) - amount), Math.max(0.0f, SizeUtil.low(radius) - amount));
    }
}
