/*
 * Packs two floats into one long and unpacks them, keeping the raw bits so NaN and -0.0 survive.
 */
package unnamed;

/** Sizes and offsets packed as two floats' bits in a long, high half width or x. */
public final class SizeUtil {
    public static float minDimension(long size) {
        return Math.min(high(size), low(size));
    }

    public static long pack(float high, float low) {
        // Masking the low int stops a negative value's sign extension from overwriting the high
        // half.
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
