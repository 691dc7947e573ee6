/*
 * View over a DrawParameters: canvas and size reads and writes go straight to it, so the drawer
 * sharing it sees setContextSize.
 */
package unnamed;

/** Canvas, size and transform of a drawer, kept in its parameters. */
public final class DrawingContext {
    private final DrawParameters params;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawingContext(DrawParameters params) {
        this.params = params;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getContextSize() {
        return params.size;
    }

    public void setContextSize(long size) {
        params.size = size;
    }
}
