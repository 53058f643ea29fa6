/*
 * Runnable acting on a WorkTask: action 0 calls owner.execute, and any other value cancels the
 * owner's future, allowing interruption.
 */
package unnamed;

public final class OwnerActionRunnable implements Runnable {
    public final byte action;
    public final WorkTask owner;

    public OwnerActionRunnable(WorkTask owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.execute();
                break;
            default:
                this.owner.future.cancel(true);
        }

    }
}
