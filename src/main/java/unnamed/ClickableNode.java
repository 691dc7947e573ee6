/*
 * Concrete clickable node; all of its state lives in ClickableNodeBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Clickable node that a pointer tap clicks through SwitchFunction kind 5. */
public final class ClickableNode extends ClickableNodeBase {
    public ClickableNode(boolean enabled, Function0 onClick) {
        super(enabled, onClick);
    }
}
