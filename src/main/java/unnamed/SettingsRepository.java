/*
 * Loads the active camera setup, saved scenes, app preferences and custom camera presets from one
 * private preferences file, with each stored as a JSON string under its own key. Each value is
 * exposed as a mutable state flow plus a StateFlow wrapper. Any error while decoding a stored
 * value falls back to a default instead of propagating. Each save method emits the new value to
 * its state first and then writes JSON with apply. updateSetup also runs the listeners. Custom
 * presets are mirrored into CameraCatalog.customBodies at construction and on every saveCameras
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.khursevich.xfocus.XFocusApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Единственный источник правды для всех настроек и данных приложения, зеркалируемый в
 * {@link SharedPreferences}. Хранит активную установку, гардероб
 * сцен, преферы (вкл. единицы), оверрайды бодисов.
 */
public final class SettingsRepository implements SessionHolder, SetupEditor {

    public final SharedPreferences prefs;

    /**
     * Holds the current CameraSetup; updateSetup replaces it.
     */
    public final MutableStateFlow setupState;
    public final StateFlow setupFlow;

    public final MutableStateFlow scenesState;
    public final StateFlow scenesFlow;

    public final MutableStateFlow prefsState;
    public final StateFlow prefsFlow;

    public final MutableStateFlow camerasState;
    public final StateFlow camerasFlow;

    /**
     * Actions run in insertion order after each updateSetup.
     */
    public final ArrayList listeners = new ArrayList();

    public SettingsRepository(XFocusApplication app) {
        List empty = EmptyList.INSTANCE;
        // Setup, scenes, prefs and cameras are all kept as JSON strings in this one file.
        prefs = app.getSharedPreferences("xfocus", Context.MODE_PRIVATE);

        // Any decoding error becomes a Failure marker, which leaves setup null so that the default
        // below is used.
        Object setup = null;
        String setupRaw = prefs.getString("setup", null);
        if (setupRaw != null) {
            Object parsed;
            try {
                parsed = SettingsDecoder.decode(new JSONObject(setupRaw));
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            if (!(parsed instanceof Failure)) {
                setup = parsed;
            }
        }
        if (setup == null) {
            // Used when no setup is stored or the stored one fails to decode.
            setup = new CameraSetup("ARRI|ALEXA 35|4.6K 16:9", "", 35.0, 1.0, 1.0, 1.0, 2.8, 3000.0,
                    CocMode.CINEMA, 0.025, 24.0, 180.0, 800.0, 0.0, empty, empty);
        }

        setupState = FlowUtilsKt.mutableStateFlow(setup);
        setupFlow = new StateFlow(setupState);

        Object scenes = null;
        String scenesRaw = prefs.getString("scenes", null);
        if (scenesRaw != null) {
            Object parsed;
            try {
                // One malformed entry fails the whole array, so every stored scene is dropped, not
                // just the bad one.
                JSONArray arr = new JSONArray(scenesRaw);
                ArrayList out = new ArrayList(arr.length());
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject o = arr.getJSONObject(i);
                    // Missing text fields decode as empty strings rather than failing the load.
                    String id = Objects.requireNonNull(o.optString("id"));
                    String name = Objects.requireNonNull(o.optString("name"));
                    String project = Objects.requireNonNull(o.optString("project"));
                    String notes = Objects.requireNonNull(o.optString("notes"));
                    JSONObject setupJson = o.optJSONObject("setup");
                    // A missing or non-object setup is decoded from an empty JSONObject instead of
                    // failing the scene.
                    CameraSetup decoded = SettingsDecoder.decode(setupJson == null ? new JSONObject() : setupJson);
                    // A missing created value decodes as 0.
                    long created = o.optLong("created");
                    out.add(new Scene(id, name, project, notes, decoded, created));
                }
                parsed = out;
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            if (!(parsed instanceof Failure)) {
                scenes = parsed;
            }
        }
        if (scenes == null) {
            scenes = empty;
        }
        scenesState = FlowUtilsKt.mutableStateFlow(scenes);
        scenesFlow = new StateFlow(scenesState);

        Object prefs0 = null;
        String prefsRaw = prefs.getString("prefs", null);
        // With no stored prefs, units follow the device locale and every other setting comes from
        // the one-argument constructor.
        if (prefsRaw == null) {
            prefs0 = new AppPrefs(defaultUnits()); // единицы по locale до первого сохранения
        } else {
            Object parsed;
            try {
                parsed = new JSONObject(prefsRaw);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            // A prefs string that does not parse gives null here, and the same locale-based
            // default is used.
            final JSONObject p = parsed instanceof Failure ? null : (JSONObject) parsed;
            if (p != null) {
                Object unitsParsed;
                try {
                    // Each enum is parsed separately, so a bad theme name does not reset units,
                    // and the reverse also holds. For example, stored units METRIC with an
                    // unrecognised theme name gives METRIC with DARK.
                    unitsParsed = UnitSystem.valueOf(Objects.requireNonNull(p.optString("units")));
                } catch (Throwable e) {
                    unitsParsed = new Failure(e);
                }
                UnitSystem units = unitsParsed instanceof Failure
                    ? defaultUnits()
                    : (UnitSystem) unitsParsed;
                Object themeParsed;
                try {
                    themeParsed = Theme.valueOf(Objects.requireNonNull(p.optString("theme")));
                } catch (Throwable e) {
                    themeParsed = new Failure(e);
                }
                Theme theme = themeParsed instanceof Failure ? Theme.DARK : (Theme) themeParsed;
                // Defaults for missing flags: big off, thirds on, screenOn off, dual off.
                boolean big = p.optBoolean("big", false);
                boolean thirds = p.optBoolean("thirds", true);
                boolean screenOn = p.optBoolean("screenOn", false);
                boolean dual = p.optBoolean("dual", false);
                prefs0 = new AppPrefs(units, theme, big, thirds, screenOn, dual);
            } else {
                prefs0 = new AppPrefs(defaultUnits());
            }
        }
        prefsState = FlowUtilsKt.mutableStateFlow(prefs0);
        prefsFlow = new StateFlow(prefsState);

        Object cameras = null;
        String camerasRaw = prefs.getString("cameras", null);
        if (camerasRaw != null) {
            Object parsed;
            try {
                JSONArray arr = new JSONArray(camerasRaw);
                ArrayList out = new ArrayList(arr.length());
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject o = arr.getJSONObject(i);
                    String body = Objects.requireNonNull(o.optString("body"));
                    String mode = Objects.requireNonNull(o.optString("mode"));
                    // optDouble gives NaN for a missing or non-numeric key, so w and h can be NaN
                    // without failing the load.
                    double w = o.optDouble("w");
                    double h = o.optDouble("h");
                    // Every loaded preset gets the fixed label "Custom"; saveCameras does not
                    // write a label.
                    out.add(new CameraPreset("Custom", body, mode, w, h));
                }
                parsed = out;
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            if (!(parsed instanceof Failure)) {
                cameras = parsed;
            }
        }
        if (cameras == null) {
            cameras = empty;
        }
        camerasState = FlowUtilsKt.mutableStateFlow(cameras);
        camerasFlow = new StateFlow(camerasState);

        // Отдаём бодис-“таблицу” в CameraCatalog (единый holder), как только переопределения готовы.
        List c = (List) camerasState.getValue();
        Objects.requireNonNull(c);
        // The catalog reads custom bodies from this static field, so it is set as soon as the
        // presets are known.
        CameraCatalog.customBodies = c;
    }

    public static UnitSystem defaultUnits() {
        // Country codes US, LR and MM map to IMPERIAL. For example, a locale country of "DE" gives
        // METRIC and "US" gives IMPERIAL.
        return CollectionUtils.asList(new String[]{"US", "LR", "MM"}).contains(Locale.getDefault().getCountry())
            ? UnitSystem.IMPERIAL
            : UnitSystem.METRIC;
    }

    public final void saveCameras(ArrayList cameras) {
        try {
            // The state and catalog change before serialising, so if a put throws, the new list is
            // already published and the exception still propagates unchecked.
            camerasState.emit(null, cameras);
            CameraCatalog.customBodies = cameras; // отражаем новые оверрайды в глобальных бодисах
            SharedPreferences.Editor ed = prefs.edit();
            JSONArray arr = new JSONArray();
            for (Object obj : cameras) {
                CameraPreset c = (CameraPreset) obj;
                arr.put(new JSONObject().put("body", c.body).put("mode", c.mode).put("w", c.w).put("h", c.h));
            }
            // apply writes asynchronously; the in-memory state already holds the new list.
            ed.putString("cameras", arr.toString()).apply();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void saveScenes(List scenes) {
        try {
            scenesState.emit(null, scenes);
            SharedPreferences.Editor ed = prefs.edit();
            JSONArray arr = new JSONArray();
            for (Object obj : (Iterable) scenes) {
                Scene s = (Scene) obj;
                // A null element throws here, after the new list has already been emitted.
                Objects.requireNonNull(s);
                JSONObject o = new JSONObject()
                    .put("id", s.id)
                    .put("name", s.name)
                    .put("project", s.project)
                    .put("notes", s.notes)
                    .put("setup", s.setup.toJson())
                    .put("created", s.created);
                Objects.requireNonNull(o);
                arr.put(o);
            }
            ed.putString("scenes", arr.toString()).apply();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enums are saved by name, matching the valueOf parsing in the constructor.
     */
    public final void savePrefs(AppPrefs prefs0) {
        try {
            prefsState.emit(null, prefs0);
            SharedPreferences.Editor ed = prefs.edit();
            JSONObject p = new JSONObject()
                .put("units", prefs0.units.name())
                .put("theme", prefs0.theme.name())
                .put("big", prefs0.big)
                .put("thirds", prefs0.thirds)
                .put("screenOn", prefs0.screenOn)
                .put("dual", prefs0.dual);
            ed.putString("prefs", p.toString()).apply();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Применяет правку к активной установке, записывает её и уведомляет слушателей.
     */
    public final void updateSetup(Callback update) {
        // update receives the current setup and must return a CameraSetup; the state changes
        // before the disk write is issued and before the listeners run.
        CameraSetup next = (CameraSetup) update.apply(setupState.getValue());
        setupState.setValue(next);
        prefs.edit().putString("setup", next.toJson().toString()).apply();
        // The size is read once, so listeners added during the loop are not run this time.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((Action) listeners.get(i)).invoke();
        }
    }

    // Пробрасывает проверяемые исключения (например, JSONException) без объявления.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
