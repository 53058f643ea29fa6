// Stand-in for a shared Function1 singleton (kind 3) that nothing in this build calls: it
// accepts any argument and does nothing.
package unnamed;

public final class SharedCallback implements Callback {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
