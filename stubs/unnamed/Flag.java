// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable cell captured by lambdas.
package unnamed;

public final class Flag {
    public boolean value;
}
