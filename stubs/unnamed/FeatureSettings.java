// Stand-in for CameraX SupportedSurfaceCombination.FeatureSettings (a data class).
package unnamed;

import android.util.Range;

/**
 * Unlike the Kotlin data class, this stub has no equals, hashCode or toString, so two settings
 * with equal fields are not equal.
 */
public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean isPreviewStabilizationOn;
    public final StabilizationMode stabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean isPreviewStabilizationOn, StabilizationMode stabilization,
            boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery,
            Range targetFpsRange, boolean isStrictFpsRequired) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.isPreviewStabilizationOn = isPreviewStabilizationOn;
        this.stabilization = stabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * Kotlin's copy with defaults: requiresFeatureComboQuery and targetFpsRange are taken from the
     * arguments unless their mask bits (0x80, 0x100) say to keep the original's.
     */
    public static FeatureSettings copy$default(FeatureSettings from, boolean requiresFeatureComboQuery, Range targetFpsRange, int mask) {
        // Only these two fields can be replaced; Kotlin's copy lets every field be replaced.
        boolean query = (mask & 0x80) != 0 ? from.requiresFeatureComboQuery : requiresFeatureComboQuery;
        Range range = (mask & 0x100) != 0 ? from.targetFpsRange : targetFpsRange;
        return new FeatureSettings(from.cameraMode, from.requiredMaxBitDepth, from.isPreviewStabilizationOn, from.stabilization,
                from.isUltraHdrOn, from.isHighSpeedOn, from.isFeatureComboInvocation, query, range, from.isStrictFpsRequired);
    }
}
