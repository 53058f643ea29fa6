// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell captured by lambdas.
package unnamed;

public final class Holder {
    public Object value;
}
