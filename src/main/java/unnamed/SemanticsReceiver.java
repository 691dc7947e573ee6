/*
 * Stores semantics values by property key; setting a key again replaces its old value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds the semantics property values set on a node. */
public final class SemanticsReceiver {
    public final Map<PropertyRef, Object> values = new HashMap<>();

    public void set(PropertyRef key, Object value) {
        values.put(key, value);
    }
}
