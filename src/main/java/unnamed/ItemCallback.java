/*
 * Single-method callback that receives one item at a time.
 */
package unnamed;

/** Accepts items. */
public interface ItemCallback {
    void accept(Object item);
}
