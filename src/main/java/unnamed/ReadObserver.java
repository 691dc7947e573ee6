/*
 * Lock object and current scope map of a read observer.
 */
package unnamed;

/** Observes state reads into its active scope map. */
public final class ReadObserver {
    public final Object lock = new Object();
    public ScopeMap activeMap;
}
