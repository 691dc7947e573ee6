/*
 * Wraps the int config number that BitmapImage.getConfig returns and BitmapImages.create takes.
 */
package unnamed;

/** Bitmap config number: 0 ARGB_8888, 1 ALPHA_8. */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
