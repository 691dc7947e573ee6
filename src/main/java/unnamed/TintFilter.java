/*
 * Holds a tint colour as a long and a blend-mode int, both fixed when constructed.
 */
package unnamed;

/** Colour filter that tints with a colour in a blend mode (5 is source-in). */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
