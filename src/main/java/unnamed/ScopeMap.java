/*
 * Per-scope record of the values that were read, together with the scope being observed now.
 */
package unnamed;

import java.util.HashMap;

/** The values that each observed scope reads, with the scope being observed now. */
public final class ScopeMap {
    public final HashMap<Object, ValueTokenMap> scopeValues = new HashMap<>();
    public Object currentScope;
    public int currentToken;
    public ValueTokenMap currentValues;

    /** Stores the value in the scope's values with the token. */
    public void recordRead(Object value, int token, Object scope, ValueTokenMap values) {
        // Writes only into values; a repeat read of the same value replaces its token.
        values.put(value, token);
    }
}
