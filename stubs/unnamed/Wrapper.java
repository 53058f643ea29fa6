// Stand-in for small Compose DisposableEffectResults (byte kind) that capture nothing, and for a
// Cancellable wrapping a Disposable: releasing one does nothing further.
package unnamed;

public final class Wrapper implements Releasable {
    public final byte kind;
    public final Disposable disposable;

    public Wrapper(byte kind) {
        this.kind = kind;
        this.disposable = null;
    }

    public Wrapper(Disposable disposable) {
        this.kind = -1;
        this.disposable = disposable;
    }

    @Override
    public void release() {
    }
}
