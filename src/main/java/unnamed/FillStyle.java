/*
 * Singleton style under which drawPathShape keeps the default fill.
 */
package unnamed;

/** Fills a shape. */
public enum FillStyle implements PaintStyle {
    INSTANCE
}
