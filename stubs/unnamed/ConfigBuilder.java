// Stand-in for CameraX's use-case builders, by kind: 4 is Preview.Builder, whose options start
// with the preview's capture type and target name.
package unnamed;

public final class ConfigBuilder {
    public final byte kind;
    public final wg1 options = wg1.k();

    public ConfigBuilder(byte kind) {
        this.kind = kind;
        switch (kind) {
            default:
                options.r(ss2.M, us2.PREVIEW);
                options.r(qi2.z, "Preview");
                return;
        }
    }
}
