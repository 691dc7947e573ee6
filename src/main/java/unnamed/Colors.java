/*
 * ARGB colour helpers over longs.
 */
package unnamed;

/** ARGB colours held in the low 32 bits of a long. */
public final class Colors {
    public static final long BLACK = 0xff000000L;

    /** Returns the colour with its alpha set to the fraction. */
    public static long withAlpha(long color, float alpha) {
        // Keeps the low 24 RGB bits and replaces the top byte: BLACK with 0.5 gives round(127.5) =
        // 128, so 0x80000000.
        return color & 0xffffffL | (long) Math.round(alpha * 255) << 24;
    }
}
