/*
 * Contract for reading a finished task's result.
 */
package unnamed;

/** Task whose result a continuation reads. */
public interface PendingResult {
    Object getResult();
}
