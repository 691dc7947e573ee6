/*
 * Drawing scope whose context reads canvas and size from drawParams, so setting those fields
 * changes what the scope draws on.
 */
package unnamed;

/** Drawing scope over the canvas and size in its parameters. */
public final class CanvasDrawer implements DrawingScope {
    public final DrawParameters drawParams = new DrawParameters();
    public final DrawingContext drawContext = new DrawingContext(drawParams);

    @Override
    public DrawingContext getDrawContext() {
        return drawContext;
    }
}
