package unnamed;

/** Null checks that throw NullPointerException. */
public final class NullChecks {
    /** Throws, naming the parameter, when its value is null. */
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
