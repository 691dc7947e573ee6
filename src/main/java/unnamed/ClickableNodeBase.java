/*
 * Shared base that holds a node's enabled flag and click action, both of which can change after
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Node with a click action and whether it is enabled. */
public abstract class ClickableNodeBase {
    public boolean enabled;
    public Function0 onClick;

    protected ClickableNodeBase(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
