/*
 * Immutable scroll input that carries a pixel delta.
 */
package unnamed;

/** Scroll input that moves content by delta pixels. */
public final class ScrollEvent {
    public final float delta;

    public ScrollEvent(float delta) {
        this.delta = delta;
    }
}
