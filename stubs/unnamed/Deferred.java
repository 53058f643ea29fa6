// Stand-in for kotlinx.coroutines.Deferred: getCompleted() gives the value of a completed job.
package unnamed;

public interface Deferred {
    Object getCompleted();
}
