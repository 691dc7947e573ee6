/*
 * Holds only the table index that selects the fallback block.
 */
package unnamed;

/** Fallback draw block, chosen by its index in a table of lambdas. */
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
