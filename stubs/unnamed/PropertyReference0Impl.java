// Stand-in for kotlin.jvm.internal.PropertyReference0Impl bound to a receiver (e.g. state::value):
// invoke() reads the property through its getter.
package unnamed;

public final class PropertyReference0Impl extends FunctionReferenceImpl implements Action {
    public final byte kind;

    public PropertyReference0Impl(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBy();
    }
}
