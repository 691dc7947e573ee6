/*
 * Single-method callback; JobsTest binds it to a list's add to record emitted values.
 */
package unnamed;

/** Emits values to its collector. */
public interface ValueEmitter {
    void emit(Object value);
}
