// Stand-in for CameraX SupportedSurfaceCombination of the stand-in camera: any combination of up
// to three streams is supported; each new stream gets the first (largest) of its candidate sizes.
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SupportedConfig {
    public final SizeProvider sizeProvider = new SizeProvider();
    public SizeTable sizeTable;
    public final SizeFilters profileSizes = new SizeFilters();
    public final DynamicRangeResolver dynamicRangeResolver = new DynamicRangeResolver();
    public boolean previewStabilizationSupported;
    public FeatureSettings featureSettings;

    /**
     * Ignores cameraMode and configType and sorts sizes by fixed 640×480 and 1920×1080 pixel
     * counts, whereas CameraX compares a size against the camera's own size definition.
     */
    public SurfaceConfig getSurfaceConfig(int cameraMode, int format, Size size, CaptureType configType) {
        int pixels = size.getWidth() * size.getHeight();
        return new SurfaceConfig(format, pixels <= 640 * 480 ? 0 : pixels <= 1920 * 1080 ? 1 : 2);
    }

    /** Drops the size table so it is built again. */
    public void invalidate() {
        sizeTable = null;
    }

    public SizeTable getSizeTable() {
        if (sizeTable == null) {
            LinkedHashMap empty = new LinkedHashMap();
            Size current = sizeProvider.getSize();
            sizeTable = new SizeTable(current, empty, current, empty, CropMapper.OUTPUT_SIZES[0], empty, empty, empty, empty);
        }
        return sizeTable;
    }

    public void updateFeatureSettings(FeatureSettings settings) {
        this.featureSettings = settings;
    }

    /** The intersection of two frame-rate ranges; an unspecified one (0..0) gives the other. */
    public static Range mergeRanges(Range first, Range second, boolean strict) {
        if (StreamSpec.DEFAULT_RANGE.equals(first)) {
            return second;
        }
        if (StreamSpec.DEFAULT_RANGE.equals(second)) {
            return first;
        }
        try {
            return first.intersect(second);
        } catch (IllegalArgumentException e) {
            return strict ? null : second;
        }
    }

    /**
     * Gives null where CameraX throws IllegalArgumentException for an unsupported combination,
     * ignores settings and indices, leaves attached streams without specs and always reports 30 as
     * the highest frame rate.
     */
    public SuggestedSpecs getSuggestedStreamSpecs(FeatureSettings settings, ArrayList attached, Map sizes, List specs,
            ArrayList indices, LinkedHashMap dynamicRanges) {
        if (attached.size() + specs.size() > 3) {
            return null;
        }
        LinkedHashMap useCaseSpecs = new LinkedHashMap();
        for (Object options : specs) {
            List candidates = (List) sizes.get(options);
            if (candidates == null || candidates.isEmpty()) {
                return null;
            }
            StreamSpec spec = new StreamSpec((Size) candidates.get(0));
            Object range = dynamicRanges.get(options);
            if (range instanceof DynamicRangeInfo) {
                spec.dynamicRange = (DynamicRangeInfo) range;
            }
            useCaseSpecs.put(options, spec);
        }
        return new SuggestedSpecs(useCaseSpecs, new LinkedHashMap(), 30);
    }

    // Resolves each new stream's dynamic range: SDR on the stand-in camera.
    public static final class DynamicRangeResolver {
        public LinkedHashMap resolve(List attached, List specs, List indices) {
            LinkedHashMap resolved = new LinkedHashMap();
            for (Object options : specs) {
                resolved.put(options, DynamicRangeInfo.SDR);
            }
            return resolved;
        }
    }
}
