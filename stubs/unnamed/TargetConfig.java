// Stand-in for CameraX TargetConfig's option keys: z is the target name.
package unnamed;

public final class TargetConfig {
    public static final String z = "camerax.core.target.name";
}
