/*
 * Dp comparison helpers.
 */
package unnamed;

/** Density-independent pixel helpers. */
public final class DpUtil {
    public static boolean isEqual(float first, float second) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Float.compare(first, second) == 0;
    }
}
