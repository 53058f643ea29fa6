// Stand-in for a DisposableHandle / DisposableEffectResult: release() undoes what the effect did.
package unnamed;

public interface Releasable {
    void release();
}
