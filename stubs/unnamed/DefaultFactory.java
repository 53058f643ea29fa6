// Stand-in for a merged Function0 (byte kind) used as a CompositionLocal default factory: kind 28 is
// the absolute elevation default, 0.dp.
package unnamed;

public final class DefaultFactory implements Action {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 28) {
            return new Dp(0.0f);
        }
        throw new IllegalStateException("No default for kind " + this.kind);
    }
}
