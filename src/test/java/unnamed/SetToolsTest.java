/*
 * UI tests for the test charts, the slate and the chroma screen, reached from the root screen
 * through Start. The slate tests show that the form is persisted and restored on a new activity,
 * and that missing keys in stored JSON fall back to defaults. The chroma test checks the
 * full-screen drawing by counting canvas primitives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.khursevich.xfocus.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The test charts, the slate and the chroma screen, driven from the root screen. */
public class SetToolsTest extends AppScreen {

    /**
     * The index counts interactive nodes in screen order after a fresh screen() pass.
     */
    private UiNode item(int index) {
        screen();
        return UiOutline.interactive(UiHost.of(activity).root()).get(index);
    }

    @Test
    public void whileLockedAChartTapShowsThePaywallAndNoChart() {
        tap("Start");
        tap("Test charts");
        tap("Siemens star");
        String charts = screen();
        assertTrue(charts, charts.contains("Reference needs an active licence.") && charts.contains("button: Framing"));
        assertFalse(charts, charts.contains("canvas"));
    }

    @Test
    public void theSlateFormIsKeptAcrossStartsAndTheOpenSlateDrawsIt() {
        tap("Start");
        tap("Slate");
        // Index 1 is the Production field of the slate form.
        UiOutline.type(item(1), "Big Film");
        tap("EXT");
        // A freshly built MainActivity replaces the old one, so the Production text read back
        // below has to come from storage.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Slate");
        assertTrue(screen().contains("Production \"Big Film\""));
        // The first Slate tap opened the form; this one opens the full slate view.
        tap("Slate");
        String slate = screen();
        assertTrue(slate, slate.contains("BIG FILM") && slate.contains("ROLL A001 SCENE 1 TAKE 1") && slate.contains("EXT · DAY · SYNC"));
        // (?s) lets .* cross line breaks; the slate must end with four two-digit groups.
        assertTrue(slate, slate.matches("(?s).*CAMERA +A .*24 fps · 180° · 35 mm · T2\\.8 \\d\\d:\\d\\d:\\d\\d:\\d\\d.*"));
    }

    @Test
    public void theTakeNeverGoesBelowOne() {
        tap("Start");
        tap("Slate");
        tap("+");
        tap("\u2212");
        tap("\u2212");
        // Take goes 1, 2, 1, and the second minus leaves it at 1.
        assertTrue(screen().contains("Take  |  [8] button: \u2212  |  1  |"));
    }

    @Test
    public void aSavedSlateReadsBackWithDefaultsForMissingKeys() {
        // Only p and t are stored, so roll, scene and camera must show their defaults; commit
        // writes synchronously, before the form reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("xfocus", 0).edit().putString("slate", "{\"p\":\"Doc\",\"t\":3}").commit();
        tap("Start");
        tap("Slate");
        String form = screen();
        assertTrue(form, form.contains("Production \"Doc\"") && form.contains("Roll \"A001\"") && form.contains("Scene \"1\"")
                && form.contains("Camera \"A\"") && form.contains("\u2212  |  3  |"));
    }

    @Test
    public void theChromaScreenShowsTheKeyColourWithMarkersWhenSwitchedOn() {
        tap("Start");
        tap("Chroma screen");
        tap("Blue");
        assertTrue(screen().contains("Blue [selected]"));
        tap("Show full screen");
        assertEquals("canvas: 1 rects", screen().trim());
        activity.onBackPressed();
        tap("Chroma markers");
        tap("Show full screen");
        // Turning markers on adds 24 lines to the same single rect.
        assertEquals("canvas: 24 lines, 1 rects", screen().trim());
    }
}
