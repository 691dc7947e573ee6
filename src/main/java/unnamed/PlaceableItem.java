/*
 * Measured item: its height is fixed when it is built, and its position is 0 until it is placed.
 */
package unnamed;

/** Measured item of a given height that keeps the position it is placed at. */
public final class PlaceableItem {
    public int x;
    public int y;
    private final int height;

    public PlaceableItem(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
