/*
 * Immutable packed point, read through SizeUtil.
 */
package unnamed;

/** Point whose x and y are float bits packed in a long, high half x. */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
