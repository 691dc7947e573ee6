/*
 * Path factory and argument-error helper.
 */
package unnamed;

/** Creates paths and reports bad path arguments. */
public final class Paths {
    public static PlatformPath create() {
        return new PlatformPath();
    }

    public static void throwIllegalArgument(String message) {
        // Always throws, so code after a call to it never runs.
        throw new IllegalArgumentException(message);
    }
}
