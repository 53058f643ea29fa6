// Stand-in for CameraX PreviewConfig: the preview use case's options (private format 34).
package unnamed;

public final class PreviewConfig implements StreamOptions {
    public final ConfigBundle config;

    public PreviewConfig(ConfigBundle config) {
        this.config = config;
    }

    @Override
    public us2 l() {
        return (us2) config.getOption(ss2.M, us2.PREVIEW);
    }

    @Override
    public k40 u() {
        return config;
    }

    @Override
    public int v() {
        return 34;
    }
}
