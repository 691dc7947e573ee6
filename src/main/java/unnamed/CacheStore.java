/*
 * Flag holder; hasIoError stays false until a caller sets it.
 */
package unnamed;

/** Disk cache that notes when an IO error has happened. */
public final class CacheStore {
    public boolean hasIoError;
}
