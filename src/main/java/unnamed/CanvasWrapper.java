/*
 * Adapts a platform Canvas to DrawCanvas; nativeCanvas must be assigned before any call.
 */
package unnamed;

import android.graphics.Canvas;

/** Draw canvas over an android.graphics.Canvas. */
public final class CanvasWrapper implements DrawCanvas {
    public Canvas nativeCanvas;

    @Override
    public void save() {
        // Each save needs a matching restore to undo the transforms made in between.
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public Canvas getNativeCanvas() {
        return nativeCanvas;
    }
}
