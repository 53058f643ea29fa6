package unnamed;

public final class ViewModelFactory implements ModelFactory {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Any nonzero kind gives a DefaultHolder; only kind 0 gives a StateHolderImpl. modelClass
        // is ignored.
        return kind != (byte) 0 ? new DefaultHolder() : new StateHolderImpl(true);
    }
}
