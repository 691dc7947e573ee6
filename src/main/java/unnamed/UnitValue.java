package unnamed;

/** The single value that a job returns when it has no result. */
public enum UnitValue {
    INSTANCE
}
