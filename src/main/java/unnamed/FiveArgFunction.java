package unnamed;

/**
 * Function of five untyped arguments returning an untyped result.
 */
public interface FiveArgFunction extends FunctionBase {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
