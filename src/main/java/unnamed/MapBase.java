/*
 * Gives maps a braced text form, built entry by entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.StringJoiner;

/** Map whose text joins its entries through SwitchFunction kind 1. */
public abstract class MapBase extends AbstractMap {
    @Override
    public String toString() {
        SwitchFunction text = new SwitchFunction(1, this);
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        for (Object entry : entrySet()) {
            // Each entry's text comes from the function and must be a String; an empty map gives
            // "{}".
            joiner.add((String) text.invoke(entry));
        }
        return joiner.toString();
    }
}
