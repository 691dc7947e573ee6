package unnamed;

import java.util.HashMap;

/** The values a scope has read, each with the token of its last read. */
public final class ValueTokenMap extends HashMap<Object, Integer> {
}
