/*
 * Immutable carrier of what one bitmap-backed border draw needs, from building it to drawing it.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

/** Draw block of a border rendered into a bitmap: its bounds, the bitmap's holder and int size, and tint. */
public final class BitmapBorderDraw {
    public final FloatRect bounds;
    /**
     * Kotlin box whose element can be replaced after construction; a reader sees the latest
     * element.
     */
    public final Ref.ObjectRef holder;
    public final long bitmapSize;
    public final TintFilter tint;

    public BitmapBorderDraw(FloatRect bounds, Ref.ObjectRef holder, long bitmapSize, TintFilter tint) {
        this.bounds = bounds;
        this.holder = holder;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }
}
