/*
 * Outline that wraps a rounded rectangle, produced when any corner radius is positive.
 */
package unnamed;

/** Outline given by a rounded rectangle. */
public final class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
