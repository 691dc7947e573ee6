package unnamed;

/** Back-press callback that a back-press job is registered as. */
public interface BackCallback {
}
