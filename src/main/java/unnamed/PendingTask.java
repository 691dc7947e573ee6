/*
 * Task whose result stays null until a caller assigns it.
 */
package unnamed;

/** Task that holds its result. */
public final class PendingTask implements PendingResult {
    public Object result;

    @Override
    public Object getResult() {
        return result;
    }
}
