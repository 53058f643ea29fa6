// Stand-in for CameraX's use-case builders, by kind: 4 is Preview.Builder, whose options start
// with the preview's capture type and target name.
package unnamed;

public final class ConfigBuilder {
    public final byte kind;
    public final MutableOptionsBundle options = MutableOptionsBundle.k();

    public ConfigBuilder(byte kind) {
        this.kind = kind;
        switch (kind) {
            default:
                options.r(UseCaseConfig.M, CaptureType.PREVIEW);
                options.r(TargetConfig.z, "Preview");
                return;
        }
    }
}
