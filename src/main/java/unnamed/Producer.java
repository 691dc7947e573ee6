package unnamed;

/** Produces a value on request. */
public interface Producer {
    Object invoke();
}
