/*
 * Declares a Kotlin function type that takes five arguments and returns an object.
 */
package unnamed;

import kotlin.Function;

public interface FiveArgFunction extends Function<Object> {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
