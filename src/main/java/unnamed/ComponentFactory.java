/*
 * Factory callback that turns constructor arguments into a component.
 */
package unnamed;

/** Makes a class component from its constructor arguments. */
public interface ComponentFactory {
    Object create(Object[] args);
}
