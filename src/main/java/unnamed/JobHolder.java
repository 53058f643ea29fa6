package unnamed;

/**
 * Holds one NodeParams reference, fixed at construction.
 */
public final class JobHolder {
    public final NodeParams job;

    public JobHolder(NodeParams job) {
        this.job = job;
    }
}
