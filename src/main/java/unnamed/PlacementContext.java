/*
 * Placement helpers that write positions into items.
 */
package unnamed;

/** Context in which a layout places its measured children. */
public final class PlacementContext {
    /** Records (x, y) as the item's position. */
    public static void placeAt(PlacementContext context, PlaceableItem item, int x, int y) {
        // Overwrites any earlier position.
        item.x = x;
        item.y = y;
    }
}
