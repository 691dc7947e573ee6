/*
 * Shared property keys; because they are singletons, receivers match on these exact instances.
 */
package unnamed;

/** Semantics properties that a receiver can hold. */
public final class SemanticsKeys {
    public static final PropertyRef CONTENT_DESCRIPTION = new PropertyRef("ContentDescription");
    public static final PropertyRef ROLE = new PropertyRef("Role");
}
