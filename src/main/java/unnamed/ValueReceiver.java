/*
 * Single-method sink; JobsTest binds it to a list's add to record received values.
 */
package unnamed;

/** Receives values. */
public interface ValueReceiver {
    void receive(Object value);
}
