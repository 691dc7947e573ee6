/*
 * Layout direction; Rtl swaps the left and right corners in OutlineShape.
 */
package unnamed;

/** Layout direction. */
public enum LayoutDir {
    Ltr,
    Rtl
}
