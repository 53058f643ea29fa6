// Stand-in for a Compose DisposableEffectResult capturing one object (byte kind): kind 7 drops the
// relay a pointer got when the effect ran.
package unnamed;

public final class CapturingEffectResult implements Releasable {
    public final Object target;
    public final byte kind;

    public CapturingEffectResult(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void release() {
        if (kind == 7) {
            ((Pointer) target).relay = null;
        }
    }
}
