package unnamed;

/** Outline of a shape at a given size. */
public abstract class ShapeOutline {
}
