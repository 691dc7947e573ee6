/*
 * Immutable wrapper around a draw block.
 */
package unnamed;

/** Result of building a draw: the block that draws. */
public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
