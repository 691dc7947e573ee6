/*
 * Mutable holder whose fields start null; they are filled and then reused across a border's draws.
 */
package unnamed;

/** Path, bitmap, canvas and drawer that a border keeps between draws. */
public final class BorderCache {
    public PlatformPath borderPath;
    public BitmapImage imageBitmap;
    public CanvasWrapper imageCanvas;
    public CanvasDrawer drawer;
}
