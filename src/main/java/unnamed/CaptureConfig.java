/*
 * Capture settings whose defaults are an unbounded max distance, scale 2, threshold 16 and a
 * packed 48 by 48 size. Implementers supply the preview size, picture size and aspect ratio.
 */
package unnamed;

public interface CaptureConfig {

    default float getMaxDistance() {
        return Float.MAX_VALUE;
    }

    default float getScale() {
        return 2.0f;
    }

    default float getThreshold() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return SizeUtilsKt.packSize(48.0f, 48.0f);
    }

    long getPreviewSize();

    long getPictureSize();

    float getAspectRatio();
}
