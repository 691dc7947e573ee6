/*
 * Typed setters over SemanticsReceiver.
 */
package unnamed;

/** Setters of semantics properties on a receiver. */
public final class SemanticsProps {
    /** Sets the role, such as 5 for an image. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        // Replaces any role set before.
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
