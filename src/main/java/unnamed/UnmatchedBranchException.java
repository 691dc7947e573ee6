package unnamed;

/** Thrown when a value matches none of the branches that handle its kind. */
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int branch) {
        super("No branch matched at " + branch);
    }
}
