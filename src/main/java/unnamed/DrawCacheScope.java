/*
 * Density-aware scope that wraps a draw block into a DrawOutcome; the size and direction are read
 * from its source parameters.
 */
package unnamed;

/** Builds the draw block for the size and direction of its source at its density. */
public final class DrawCacheScope implements DensityInfo {
    public final DrawParameters source;
    private final float density;

    public DrawCacheScope(DrawParameters source, float density) {
        this.source = source;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DrawOutcome onDraw(Object block) {
        // Stores the block unchanged.
        return new DrawOutcome(block);
    }
}
