/*
 * Node whose size comes from a measured layout supplied when it is built.
 */
package unnamed;

/** Node with the measured layout that gives its size. */
public final class SizedNodeImpl {
    private final PlaceableItem layout;

    public SizedNodeImpl(PlaceableItem layout) {
        this.layout = layout;
    }

    public PlaceableItem getLayout() {
        return layout;
    }
}
