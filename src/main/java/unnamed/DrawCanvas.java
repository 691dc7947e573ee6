/*
 * Minimal canvas contract: paired save and restore, plus access to the platform Canvas.
 */
package unnamed;

import android.graphics.Canvas;

/** Canvas that a drawer draws on. */
public interface DrawCanvas {
    void save();

    void restore();

    Canvas getNativeCanvas();
}
