/*
 * Enumerates the states a StateController can be set to.
 */
package unnamed;

/** States a StateController moves to. */
public enum ControllerState {
    TARGET
}
