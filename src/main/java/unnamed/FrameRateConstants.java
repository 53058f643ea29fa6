package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Catalog lists read by the screens, plus two small helpers they share.
 */
public final class FrameRateConstants {
    /** One sensor per body (its first, full-sensor mode) and the reference formats. */
    public static final List<CameraPreset> presets = firstModes(CameraCatalog.cameras);

    /** The same bodies, indexed by their "make|model|mode" key. */
    public static final List<CameraPreset> keyedEntries = CameraCatalog.cameras;

    /** Project frame rates offered first. */
    public static final List<Double> DEFAULTS = List.of(23.976, 24.0, 25.0, 29.97, 30.0, 48.0, 50.0, 59.94, 60.0);

    private FrameRateConstants() {
    }

    private static List<CameraPreset> firstModes(List<CameraPreset> cameras) {
        Map<String, CameraPreset> first = new LinkedHashMap<>();
        for (CameraPreset camera : cameras) {
            first.putIfAbsent(camera.body, camera);
        }
        return List.copyOf(first.values());
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The lens search field; hands on to the shared search field composable. */
    public static void searchField(String query, float topPadding, Callback onQueryChange, Object composer, int changed, int defaults) {
        h01.h(query, topPadding, (Lambda1) onQueryChange, (Composer) composer, changed, defaults);
    }
}
