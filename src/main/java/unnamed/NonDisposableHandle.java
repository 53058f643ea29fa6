/*
 * Shared do-nothing handle: dispose has no effect, cancel always refuses by returning false, and
 * it has no parent job.
 */
package unnamed;

public final class NonDisposableHandle extends ObjectRef implements DisposableHandle {
    public static final NonDisposableHandle instance = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
