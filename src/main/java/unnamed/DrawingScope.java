/*
 * Drawing helpers over a context's platform canvas: the draw size, its centre, and fill or path
 * draws whose mask bits choose full alpha, fill-only and erase.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** Scope that draws on its context's canvas. */
public interface DrawingScope {
    DrawingContext getDrawContext();

    default long getDrawSize() {
        return getDrawContext().getContextSize();
    }

    default long getCenter() {
        // Halves each axis of the draw size: 200 by 100 gives the centre (100, 50).
        return SizeUtil.pack(SizeUtil.high(getDrawSize()) / 2, SizeUtil.low(getDrawSize()) / 2);
    }

    /** Fills the size from the origin; mask bit 3 takes alpha 1, and with bit 6 clear it erases instead. */
    static void fillRect(float alpha, int mask, long color, long size, DrawingScope scope) {
        Paint paint = paint(color, (mask & 8) != 0 ? 1.0f : alpha, (mask & 64) == 0);
        scope.getDrawContext().getCanvas().getNativeCanvas().drawRect(0, 0, SizeUtil.high(size), SizeUtil.low(size), paint);
    }

    /** Draws the path; mask bit 2 takes alpha 1, bit 3 fills, and with bit 5 clear it erases instead. */
    static void drawPathShape(DrawingScope scope, PlatformPath path, SolidBrush brush, float alpha, PaintStyle style, int mask) {
        Paint paint = paint(brush.color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 32) == 0);
        // Stroke settings apply only when bit 3 is clear and the style is a StrokeStyle; a null
        // style or FillStyle keeps Paint's default fill.
        if ((mask & 8) == 0 && style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            // Cap and join are Paint enum ordinals, such as cap 1 for ROUND and join 2 for BEVEL.
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        scope.getDrawContext().getCanvas().getNativeCanvas().drawPath(path.nativePath, paint);
    }

    private static Paint paint(long color, float alpha, boolean erase) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        // Scales the colour's own alpha: a colour alpha of 128 times 0.5 gives 64.
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (erase) {
            // CLEAR wipes the covered pixels instead of painting the colour.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
