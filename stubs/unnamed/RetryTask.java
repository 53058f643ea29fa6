// Stand-in for a retry posted with the "retry_token" token: runs its action once.
package unnamed;

public final class RetryTask implements Runnable {
    public final Runnable action;

    public RetryTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
