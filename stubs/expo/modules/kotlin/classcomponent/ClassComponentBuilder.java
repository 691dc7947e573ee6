// Stand-in for Expo's ClassComponentBuilder: only the members this library calls.
package expo.modules.kotlin.classcomponent;

import unnamed.ComponentFactory;

/** Builds class components for JavaScript. */
public class ClassComponentBuilder {
    /** Constructs the component that the factory makes from the arguments. */
    public static Object d(ComponentFactory factory, Object[] args) {
        return factory.create(args);
    }
}
