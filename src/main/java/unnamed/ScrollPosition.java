/*
 * Scroll state: the current and largest positions as int states, plus the float remainder that
 * rounding left.
 */
package unnamed;

/** Scroll position between 0 and maxPosition, with the fraction that rounding left over. */
public final class ScrollPosition {
    public final IntState position;
    public final IntState maxPosition;
    public float remainder;

    public ScrollPosition(IntState position, IntState maxPosition) {
        this.position = position;
        this.maxPosition = maxPosition;
    }
}
