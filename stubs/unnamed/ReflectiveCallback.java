// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, as a Function2
// (e.g. LicenseManager::post): invoke(a, b) calls the referenced method with both arguments.
package unnamed;

public final class ReflectiveCallback extends FunctionReferenceImpl implements Combiner {
    public final byte kind;

    public ReflectiveCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        return callBy(first, second);
    }

    public Object invoke(String first, String second) {
        return combine(first, second);
    }
}
