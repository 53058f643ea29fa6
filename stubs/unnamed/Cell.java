// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable cell captured by lambdas.
package unnamed;

public final class Cell {
    public float value;
}
