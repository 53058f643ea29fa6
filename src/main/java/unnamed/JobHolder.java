package unnamed;

/**
 * Holds one Job reference, fixed at construction.
 */
public final class JobHolder {
    public final Job job;

    public JobHolder(Job job) {
        this.job = job;
    }
}
