/*
 * Wraps a platform Path; reset, boolean combination, bounds and rounded-rectangle contours all
 * work on nativePath.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Path over an android.graphics.Path. */
public final class PlatformPath {
    public final Path nativePath = new Path();
    public RectF rectBuffer;

    public void reset() {
        nativePath.reset();
    }

    /** Sets this path to the Path.Op numbered op (0 is DIFFERENCE) of the two paths. */
    public boolean combine(PlatformPath first, PlatformPath second, int op) {
        // Op is a Path.Op ordinal: 0 DIFFERENCE, 1 INTERSECT, 2 UNION, 3 XOR. Returns false when
        // the operation fails.
        return nativePath.op(first.nativePath, second.nativePath, Path.Op.values()[op]);
    }

    public FloatRect getBounds() {
        RectF bounds = new RectF();
        // The bounds cover the path's control points.
        nativePath.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void addRoundRect(PlatformPath path, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = SizeUtil.high(corners[i]);
            radii[2 * i + 1] = SizeUtil.low(corners[i]);
        }
        // Radii go in as x, y pairs ordered top-left, top-right, bottom-right, bottom-left; the
        // contour is added to the path, not swapped in for it.
        path.nativePath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
