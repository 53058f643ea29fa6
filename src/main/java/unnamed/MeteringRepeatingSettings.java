package unnamed;

/**
 * Options are built once in the constructor. u() returns that same wg1 instance on every call, so
 * all callers share it.
 */
public final class MeteringRepeatingSettings implements ss2, fw0 {
    public final wg1 options;

    public MeteringRepeatingSettings() {
        wg1 config = wg1.k();
        config.r(ss2.D, hv.a);
        config.r(qi2.z, "MeteringRepeating");
        config.r(ss2.M, us2.METERING_REPEATING);
        this.options = config;
    }

    @Override
    public final us2 l() {
        return us2.METERING_REPEATING;
    }

    @Override
    public final k40 u() {
        return this.options;
    }

    @Override
    public final int v() {
        return 34;
    }
}
