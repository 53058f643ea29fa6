/*
 * Checks that SettingsRepository keeps the setup, prefs, scenes and cameras in the xfocus
 * SharedPreferences, so that a new repository built on the same application reads them back equal.
 * A second test writes unparsable or wrongly shaped JSON under each key and expects default
 * states, while the raw setup string stays stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.khursevich.xfocus.XFocusApplication;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {

    private final XFocusApplication app = (XFocusApplication) RuntimeEnvironment.getApplication();

    @Test
    public void keepsSetupPrefsScenesAndCamerasAcrossANewStore() {
        SettingsRepository store = app.store;
        CameraSetup base = (CameraSetup) store.setupState.getValue();
        // The mask clears only bits 2, 6 and 7, the argument positions (counting from 0 after
        // base) that carry 50.0, 4.0 and 2500.0.
        CameraSetup changed = CameraSetup.copy(base, null, null, 50.0, 0, 0, 0, 4.0, 2500.0, null, 0, 0, 0, 0, 0, null, null,
                ~((1 << 2) | (1 << 6) | (1 << 7)));
        // The callback ignores the current setup and returns the prepared one.
        store.updateSetup(new Callback() {
            @Override
            public Object invoke(Object current) {
                return changed;
            }
        });
        store.savePrefs(new AppPrefs(UnitSystem.IMPERIAL, Theme.valueOf("LIGHT"), true, false, true, true));
        store.saveScenes(Collections.singletonList(new Scene("s1", "Wide", "Film", "notes", changed, 42L)));
        ArrayList cameras = new ArrayList();
        cameras.add(new CameraPreset("Custom", "Body", "Mode", 30.0, 17.0));
        store.saveCameras(cameras);

        // A new repository on the same application has to load everything from the stored
        // preferences.
        SettingsRepository again = new SettingsRepository(app);
        assertEquals(changed, again.setupState.getValue());
        AppPrefs prefs = (AppPrefs) again.prefsState.getValue();
        assertEquals(UnitSystem.IMPERIAL, prefs.units);
        assertTrue(prefs.big && prefs.screenOn && prefs.dual && !prefs.thirds);
        Scene scene = (Scene) ((java.util.List) again.scenesState.getValue()).get(0);
        assertEquals("Wide", scene.name);
        assertEquals(changed, scene.setup);
        CameraPreset body = (CameraPreset) ((java.util.List) again.camerasState.getValue()).get(0);
        assertEquals("Body", body.body);
        assertEquals(30.0, body.w, 0.0);
    }

    @Test
    public void corruptJsonFallsBackToTheDefaults() {
        // "[1]" is valid JSON but not a list of scenes, so each of the four keys fails in its own
        // way.
        app.getSharedPreferences("xfocus", 0).edit()
                .putString("setup", "{not json").putString("scenes", "[1]")
                .putString("prefs", "oops").putString("cameras", "{").commit();
        SettingsRepository store = new SettingsRepository(app);
        CameraSetup setup = (CameraSetup) store.setupState.getValue();
        // 35 mm is the default focal length that a failed setup parse leaves.
        assertEquals(35.0, setup.focalMm, 0.0);
        assertTrue(((java.util.List) store.scenesState.getValue()).isEmpty());
        assertTrue(((java.util.List) store.camerasState.getValue()).isEmpty());
        assertEquals(SettingsRepository.defaultUnits(), ((AppPrefs) store.prefsState.getValue()).units);
        // The corrupt setup string stays until the next updateSetup.
        assertEquals("{not json", store.prefs.getString("setup", null));
    }
}
