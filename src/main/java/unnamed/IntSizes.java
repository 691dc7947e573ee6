/*
 * Int-to-float size conversion.
 */
package unnamed;

/** Sizes packed as two ints in a long. */
public final class IntSizes {
    /** Returns the int size as a packed float size. */
    public static long toSize(long intSize) {
        // The high 32 bits give the width and the low 32 the height: (100 << 32) | 50 becomes the
        // float pair (100, 50).
        return SizeUtil.pack((int) (intSize >> 32), (int) intSize);
    }
}
