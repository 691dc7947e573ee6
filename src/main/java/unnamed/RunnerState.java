/*
 * Ordered shutdown states, stored in CompositionRunner.state.
 */
package unnamed;

/** Shutdown states of a CompositionRunner. */
public enum RunnerState {
    ShuttingDown,
    ShutDown
}
