package unnamed;

public final class IntrinsicSizeModifier extends b01 {

    /**
     * C and o answer alike: Min asks the measurable for Z, any other intrinsicSize asks for f.
     */
    @Override
    public final int C(fb1 scope, ad1 measurable, int height) {
        if (this.intrinsicSize == a01.Min) {
            return measurable.Z(height);
        } else {
            return measurable.f(height);
        }
    }

    @Override
    public final int o(fb1 scope, ad1 measurable, int height) {
        if (this.intrinsicSize == a01.Min) {
            return measurable.Z(height);
        } else {
            return measurable.f(height);
        }
    }

    @Override
    public final long L0(ad1 measurable, long constraints) {
        int coerce = this.intrinsicSize == a01.Min ? measurable.Z(ConstraintUtils.h(constraints)) : measurable.f(ConstraintUtils.h(constraints));

        // A negative measured height is raised to zero before it is passed on as both height
        // values below.
        if (coerce < 0) {
            coerce = 0;
        }
        if (coerce < 0) {
            ey0.a("height must be >= 0");
        }
        return t40.h(0, Integer.MAX_VALUE, coerce, coerce);
    }

    @Override
    public final boolean M0() {
        return this.enforced;
    }

    public a01 intrinsicSize;
    public boolean enforced;
}
