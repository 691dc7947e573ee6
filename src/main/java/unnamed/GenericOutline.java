/*
 * Outline that wraps an arbitrary path, used as it is.
 */
package unnamed;

/** Outline given by a path. */
public final class GenericOutline extends ShapeOutline {
    public final PlatformPath path;

    public GenericOutline(PlatformPath path) {
        this.path = path;
    }
}
