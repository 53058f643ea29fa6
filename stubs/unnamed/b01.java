// Stand-in for foundation's IntrinsicSizeModifier node: C/o answer intrinsic widths/heights, L0 turns
// the content's intrinsic size into constraints and M0 says whether they override the incoming ones.
package unnamed;

public abstract class b01 extends NodeState {
    public abstract int C(fb1 scope, ad1 measurable, int height);

    public abstract int o(fb1 scope, ad1 measurable, int height);

    public abstract long L0(ad1 measurable, long constraints);

    public abstract boolean M0();
}
