// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a result out-parameter): a mutable cell captured by lambdas.
package unnamed;

public final class ResultHolder {
    public Object value;
}
