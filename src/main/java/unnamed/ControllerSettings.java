/*
 * Immutable settings holder, passed to a StateController when it is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Settings of a StateController: canTransition tells, for a state, whether it may move there. */
public final class ControllerSettings {
    public final Function1 canTransition;

    public ControllerSettings(Function1 canTransition) {
        this.canTransition = canTransition;
    }
}
