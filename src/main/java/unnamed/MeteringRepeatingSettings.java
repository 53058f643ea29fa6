package unnamed;

/**
 * Options are built once in the constructor. u() returns that same MutableOptionsBundle instance on every call, so
 * all callers share it.
 */
public final class MeteringRepeatingSettings implements UseCaseConfig, ImageInputConfig {
    public final MutableOptionsBundle options;

    public MeteringRepeatingSettings() {
        MutableOptionsBundle config = MutableOptionsBundle.k();
        config.r(UseCaseConfig.D, Camera2SessionOptionUnpacker.a);
        config.r(TargetConfig.z, "MeteringRepeating");
        config.r(UseCaseConfig.M, CaptureType.METERING_REPEATING);
        this.options = config;
    }

    @Override
    public final CaptureType l() {
        return CaptureType.METERING_REPEATING;
    }

    @Override
    public final Config u() {
        return this.options;
    }

    @Override
    public final int v() {
        return 34;
    }
}
