/*
 * Converts packed offsets between two spaces whose origins are both given in one shared frame; the
 * mapper holds two such origins.
 */
package unnamed;

/** Maps offsets between two coordinate spaces, each given by its origin in a shared frame. */
public final class OffsetMapper {
    public final PointOffset primaryConfig;
    public final PointOffset secondaryConfig;

    public OffsetMapper(PointOffset primaryConfig, PointOffset secondaryConfig) {
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }

    /** Moves the packed offset from the space with origin from to the space with origin to. */
    public long mapOffset(PointOffset from, long offset, PointOffset to) {
        // Adds the source origin and subtracts the target origin on each axis: offset (10, 5) from
        // (100, 0) to (40, 20) gives (70, -15).
        return SizeUtil.pack(SizeUtil.high(offset) + SizeUtil.high(from.packed) - SizeUtil.high(to.packed),
                SizeUtil.low(offset) + SizeUtil.low(from.packed) - SizeUtil.low(to.packed));
    }
}
