// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable cell captured by lambdas.
package unnamed;

public final class IntRef {
    public int value;
}
