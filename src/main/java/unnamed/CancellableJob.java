/*
 * Holds a job's completion state; finish stores the result first, then sets finished.
 */
package unnamed;

/** Job that finishes with a result. */
public final class CancellableJob {
    public boolean finished;
    public Object result;

    public void finish(Object result) {
        this.result = result;
        finished = true;
    }
}
