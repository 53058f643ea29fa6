// Stand-in for CameraX PreviewConfig: the preview use case's options (private format 34).
package unnamed;

public final class PreviewConfig implements StreamOptions {
    public final ConfigBundle config;

    public PreviewConfig(ConfigBundle config) {
        this.config = config;
    }

    @Override
    public CaptureType l() {
        return (CaptureType) config.getOption(UseCaseConfig.M, CaptureType.PREVIEW);
    }

    @Override
    public Config u() {
        return config;
    }

    @Override
    public int v() {
        return 34;
    }
}
