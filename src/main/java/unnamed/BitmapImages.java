/*
 * Creates platform bitmaps and wraps them as BitmapImage.
 */
package unnamed;

import android.graphics.Bitmap;

/** Creates bitmap images. */
public final class BitmapImages {
    /** Creates an image of the size in config 0 (ARGB_8888) or 1 (ALPHA_8). */
    public static BitmapImage create(int width, int height, int config) {
        // Any config other than 1 falls back to ARGB_8888; createBitmap throws for a non-positive
        // width or height.
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
