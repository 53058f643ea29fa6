// Stand-in for a holder of an optional handle released when it is disposed.
package unnamed;

public class DisposableHolder {
    public Releasable handle;

    public DisposableHolder(Releasable handle) {
        this.handle = handle;
    }
}
