/*
 * Task that runs a Runnable while its base class keeps the submission time and blocking flag.
 * toString prints Task[simple class name@identity hash, submission time, Blocking or
 * Non-blocking].
 */
package unnamed;

public final class ScheduledTask extends TaskBase {
    
    public final Runnable block;
    
    public ScheduledTask(final Runnable block, final long submissionTime, final boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }
    
    @Override
    public final void run() {
        // Runs inline on the calling thread, and any exception from the block propagates.
        this.block.run();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Task[");
        final Runnable block = this.block;
        sb.append(block.getClass().getSimpleName());
        sb.append('@');
        sb.append(TextFormat.identityHash(block));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        String s;
        if (this.blocking) {
            s = "Blocking";
        }
        else {
            s = "Non-blocking";
        }
        sb.append(s);
        sb.append(']');
        return sb.toString();
    }
}
