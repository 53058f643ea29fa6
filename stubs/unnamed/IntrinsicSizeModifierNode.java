// Stand-in for foundation's IntrinsicSizeModifier node base (IntrinsicSizeModifier here is its
// subclass): C/o answer intrinsic widths/heights, L0 turns the content's intrinsic size into
// constraints and M0 says whether they override the incoming ones.
package unnamed;

public abstract class IntrinsicSizeModifierNode extends Node {
    public abstract int C(IntrinsicMeasureReceiver scope, IntrinsicMeasurable measurable, int height);

    public abstract int o(IntrinsicMeasureReceiver scope, IntrinsicMeasurable measurable, int height);

    public abstract long L0(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean M0();
}
