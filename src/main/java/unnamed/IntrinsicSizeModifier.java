/*
 * Measurement node that reports the child's intrinsic measurement Z when intrinsicSize is Min and
 * f otherwise, using that same choice for both intrinsic queries and for the constraints it
 * produces.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicSizeModifierNode {

    @Override
    public final int C(IntrinsicMeasureReceiver scope, IntrinsicMeasurable measurable, int height) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.Z(height);
        } else {
            return measurable.f(height);
        }
    }

    @Override
    public final int o(IntrinsicMeasureReceiver scope, IntrinsicMeasurable measurable, int height) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.Z(height);
        } else {
            return measurable.f(height);
        }
    }

    @Override
    public final long L0(IntrinsicMeasurable measurable, long constraints) {
        // Measures against Constraints.h of the incoming constraints, clamps negatives to 0, and
        // fixes the last pair to that value: 40 yields ConstraintsKt.h(0, Integer.MAX_VALUE, 40,
        // 40).
        int coerce = this.intrinsicSize == IntrinsicSize.Min ? measurable.Z(Constraints.h(constraints)) : measurable.f(Constraints.h(constraints));

        if (coerce < 0) {
            coerce = 0;
        }
        if (coerce < 0) {
            InlineClassHelperKt.a("height must be >= 0");
        }
        return ConstraintsKt.h(0, Integer.MAX_VALUE, coerce, coerce);
    }

    @Override
    public final boolean M0() {
        return this.enforced;
    }

    public IntrinsicSize intrinsicSize;
    public boolean enforced;
}
