/*
 * Gives collections a bracketed text form, built element by element.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.StringJoiner;

/** Collection whose text joins its elements through SwitchFunction kind 0. */
public abstract class CollectionBase extends AbstractCollection {
    @Override
    public String toString() {
        SwitchFunction text = new SwitchFunction(0, this);
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        for (Object element : this) {
            // Each element's text comes from the function and must be a String; an empty
            // collection gives "[]".
            joiner.add((String) text.invoke(element));
        }
        return joiner.toString();
    }
}
