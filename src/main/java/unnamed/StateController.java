/*
 * Controller that holds its settings and the last state it moved to, which is null before any
 * move.
 */
package unnamed;

/** Controller that keeps the state it last moved to. */
public final class StateController {
    public final ControllerSettings settings;
    public ControllerState state;

    public StateController(ControllerSettings settings) {
        this.settings = settings;
    }

    public void transitionTo(ControllerState target) {
        state = target;
    }
}
