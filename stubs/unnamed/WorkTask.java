// Stand-in for a task run once (execute) with a cancellable future of its work.
package unnamed;

import java.util.concurrent.Future;

public class WorkTask {
    public final Runnable work;
    public Future future;

    public WorkTask(Runnable work, Future future) {
        this.work = work;
        this.future = future;
    }

    public void execute() {
        work.run();
    }
}
