/*
 * Contract for items that accept a mode number before they are passed on.
 */
package unnamed;

/** Item that takes a numbered mode before it is handed on. */
public interface ModeAware {
    void setMode(int mode);
}
