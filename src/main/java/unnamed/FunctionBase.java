package unnamed;

/** Marks a function object of this library as a Kotlin function. */
public interface FunctionBase extends kotlin.Function<Object> {
}
