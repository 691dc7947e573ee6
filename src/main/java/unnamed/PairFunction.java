/*
 * Function object whose kind picks the work: mark a runner shut down with a cause, or fill a path
 * with a brush.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function over two captured objects: kinds 2 and 3 fill a path with a brush, kind 22 shuts a runner down. */
public final class PairFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 22) {
            CompositionRunner runner = (CompositionRunner) first;
            // Cause and state are written under stateLock, so readers holding that lock see both
            // or neither.
            synchronized (runner.stateLock) {
                runner.closeCause = (Throwable) second;
                runner.state.set(RunnerState.ShutDown);
            }
        } else {
            PlatformPath path = kind == 3 ? ((GenericOutline) first).path : (PlatformPath) first;
            // Mask 60 sets bits 2 to 5: bit 2 gives alpha 1, bit 3 forces a fill and bit 5 stops
            // erasing, so the 0 alpha and null style have no effect.
            DrawingScope.drawPathShape((DrawingScope) obj, path, (SolidBrush) second, 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
