/*
 * Rounded-rectangle helpers.
 */
package unnamed;

/** Rounded rectangle helpers. */
public final class RoundRects {
    /** Tells whether all four corners share one radius that is as wide as it is high. */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        // Compares raw packed bits, so (4, 4) on every corner passes, while a 0.0 corner next to a
        // -0.0 corner fails.
        return SizeUtil.high(radius) == SizeUtil.low(radius) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
