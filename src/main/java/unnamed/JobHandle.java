package unnamed;

/** Handle of a job that a cancel callback is attached to. */
public interface JobHandle {
}
