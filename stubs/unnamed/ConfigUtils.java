// Stand-in for CameraX ImageOutputConfig.validateConfig: a target aspect ratio and a target
// resolution may not both be set.
package unnamed;

public final class ConfigUtils {
    public static final String TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    public static void apply(PreviewConfig config) {
        boolean hasAspectRatio = config.config.containsOption(TARGET_ASPECT_RATIO);
        boolean hasResolution = config.config.containsOption(TARGET_RESOLUTION);
        if (hasAspectRatio && hasResolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
