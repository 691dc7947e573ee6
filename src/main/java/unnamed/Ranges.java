package unnamed;

/** Range helpers. */
public final class Ranges {
    /** Returns the value limited to [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
