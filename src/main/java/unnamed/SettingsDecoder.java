/*
 * decode first reads the filter and mark arrays, then each scalar with its default, and builds a
 * CameraSetup from them. tagHolder keeps one TagHolder per View in a weak map, so the listeners
 * registered on a view can be found again.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a CameraSetup back from the JSON CameraSetup.toJson writes. Missing keys take the
 * first-run defaults, and the -1 that toJson writes for a non-finite focus or mark distance
 * reads back as infinity.
 */
public final class SettingsDecoder {
    /**
     * Weak keys let a View and its holder be dropped once nothing else references the view.
     */
    private static final Map<View, TagHolder> HOLDERS = new WeakHashMap<>();

    private SettingsDecoder() {
    }

    public static CameraSetup decode(JSONObject json) {
        try {
            JSONArray filtersJson = json.optJSONArray("filters");
            List<String> filters = new ArrayList<>();
            // An absent array leaves the list empty rather than failing.
            if (filtersJson != null) {
                for (int i = 0; i < filtersJson.length(); i++) {
                    filters.add(filtersJson.getString(i));
                }
            }
            JSONArray marksJson = json.optJSONArray("marks");
            List<FocusMark> marks = new ArrayList<>();
            if (marksJson != null) {
                for (int i = 0; i < marksJson.length(); i++) {
                    JSONObject mark = marksJson.getJSONObject(i);
                    // A mark without "d" reads as -1 and so becomes infinity.
                    marks.add(new FocusMark(mark.optString("l"), distance(mark.optDouble("d", -1.0))));
                }
            }
            // Missing keys take defaults: for example, no "stop" gives 2.8 and no "coc" gives
            // CINEMA. An unknown coc name makes valueOf throw.
            return new CameraSetup(
                    json.optString("camera", "ARRI|ALEXA 35|4.6K 16:9"),
                    json.optString("lens", ""),
                    json.optDouble("focal", 35.0),
                    json.optDouble("squeeze", 1.0),
                    json.optDouble("reducer", 1.0),
                    json.optDouble("extender", 1.0),
                    json.optDouble("stop", 2.8),
                    distance(json.optDouble("focus", 3000.0)),
                    CocMode.valueOf(json.optString("coc", CocMode.CINEMA.name())),
                    json.optDouble("cocMm", 0.025),
                    json.optDouble("fps", 24.0),
                    json.optDouble("angle", 180.0),
                    json.optDouble("iso", 800.0),
                    json.optDouble("nd", 0.0),
                    filters,
                    marks);
        } catch (Throwable t) {
            // Any failure, such as the checked JSONException from getString or getJSONObject, is
            // rethrown as the same object, unwrapped.
            throw sneakyThrow(t);
        }
    }

    private static double distance(double stored) {
        // Only an exact match counts: a stored -1.0 gives infinity, while -1.5 stays -1.5.
        return stored == -1.0 ? Double.POSITIVE_INFINITY : stored;
    }

    /** The listener holder kept for this view, created on first use. */
    public static TagHolder tagHolder(View view) {
        // WeakHashMap is not synchronized, so lookup and insert share this lock.
        synchronized (HOLDERS) {
            TagHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new TagHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    /** Listeners registered on one view. */
    public static final class TagHolder {
        public final ArrayList entries = new ArrayList();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves without being declared. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
