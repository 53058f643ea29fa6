/*
 * Creates a DefaultHolder when kind is nonzero and a StateHolderImpl(true) when kind is 0. The
 * constructor that takes an executor sets kind to 1, so it always yields DefaultHolder.
 */
package unnamed;

public final class ViewModelFactory implements ModelFactory {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    // The activity's fully-drawn reporter: the executor to report on and the report action.
    public java.util.concurrent.Executor executor;
    public Action reportFullyDrawn;

    public ViewModelFactory(java.util.concurrent.Executor executor, Action reportFullyDrawn) {
        this.kind = 1;
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Any nonzero kind, negative ones included, picks DefaultHolder.
        return kind != (byte) 0 ? new DefaultHolder() : new StateHolderImpl(true);
    }
}
