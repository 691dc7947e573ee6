/*
 * Wraps a platform bitmap and reports its config in the int numbering of BitmapConfig.
 */
package unnamed;

import android.graphics.Bitmap;

/** Image over an android.graphics.Bitmap. */
public final class BitmapImage {
    public final Bitmap nativeBitmap;

    public BitmapImage(Bitmap nativeBitmap) {
        this.nativeBitmap = nativeBitmap;
    }

    /** Returns 1 for an ALPHA_8 bitmap, else 0. */
    public int getConfig() {
        // Every other config, including a null one, reports 0.
        return nativeBitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
