/*
 * UI tests for the lens tools, plus direct calls to LengthFormat.parseLength and
 * Helpers.computeFieldOfView. The expected numbers follow from the default 35 mm at T2.8 setup,
 * worked through in the comments on individual assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.khursevich.xfocus.XFocusApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Lens chain, field of view, format match, cameras, scenes and the unit converter, driven through the app. */
public class LensToolsTest extends AppScreen {

    // Types into the field whose label holds label, or with null into the shown dialog's field.
    private void type(String label, String text) {
        screen();
        UiNode root = UiHost.of(activity).root();
        UiOutline.type(label == null ? UiOutline.interactive(root).get(0) : UiOutline.findByText(root, label), text);
    }

    @Test
    public void lensChainShowsTheEffectiveValuesAndSearchesTheLensSet() {
        open("Lens chain");
        tap("×0.64");
        tap("×1.4");
        // 0.64 × 1.4 = 0.896, so 35 mm × 0.896 = 31.36 mm and T2.8 × 0.896 ≈ T2.51;
        // 2·log2(1/0.896) ≈ 0.32 stops.
        assertTrue(screen().contains("Effective focal length 31.4 mm at T2.5 (+0.3 stops of light)"));
        type("Search", "primo");
        assertTrue(screen().contains("Panavision Primo  10/14.5/17.5/21/"));
        type("Search", "zeiss");
        // With the Vintage filter on top of the zeiss search, Super Speed rows stay and CP.3 rows
        // drop out.
        tap("Vintage");
        String shown = screen();
        assertTrue(shown.contains("Zeiss Super Speed MkII"));
        assertFalse(shown.contains("Zeiss CP.3"));
    }

    @Test
    public void fieldOfViewFollowsTheFocalLengthAndAShotSizeSetsTheFocus() {
        String shown = open("Field of view");
        assertTrue(shown.contains("Horizontal  |  43.6°"));
        assertTrue(shown.contains("Equivalent focal length  |  47.2 mm"));
        assertTrue(shown.contains("At 9′ 10″  |  7′ 9½″ × 4′ 4½″"));
        // The close-up section under the subject distance stays locked without a licence.
        assertTrue(shown.contains("Subject distance  |  9′ 10″"));
        assertTrue(shown.contains("This part needs an active licence or trial."));
        // The arrow steps the subject distance from 9′ 10″ to 14′ 10″.
        tap("→");
        assertTrue(screen().contains("Subject distance  |  14′ 10″"));
        tap("Change");
        type(null, "50");
        tap("OK");
        // Both angles fit a 28 mm wide gate: 2·atan(14/35) ≈ 43.6° at 35 mm and 2·atan(14/50) ≈
        // 31.3° at 50 mm.
        assertTrue(screen().contains("Horizontal  |  31.3°"));
    }

    @Test
    public void formatMatchGivesTheEquivalentFocalLengthAndStopPerAxis() {
        open("Format match");
        tap("Change");
        tap("Reference format");
        assertFalse(screen().contains("ALEXA 35"));
        type("Search", "micro");
        tap("Micro Four Thirds");
        String shown = screen();
        // The stop scales with the focal ratio: 2.8 × 56.6 / 35 ≈ 4.53, shown as T4.5.
        assertTrue(shown.contains("Equivalent focal length  |  56.6 mm  |  Stop for the same depth of field  |  T4.5"));
        assertTrue(shown.contains("give the framing and depth of field of 35 mm at T2.8 on the matched format"));
        // Matching on the other axes gives a different focal length: 42.4 mm vertically and 51.9
        // mm on the diagonal.
        tap("Vertical");
        assertTrue(screen().contains("Equivalent focal length  |  42.4 mm"));
        tap("Diagonal");
        assertTrue(screen().contains("Equivalent focal length  |  51.9 mm"));
    }

    @Test
    public void aCameraIsPickedAndAddingABodyShowsThePaywall() {
        open("Cameras");
        type("Search", "fx3");
        tap("FX3 4K");
        assertTrue(screen().contains("Camera  |  FX3 4K 16:9"));
        tap("Add format");
        // Picking a listed camera works, but adding a custom body is behind the licence gate.
        assertTrue(screen().contains("Licence needed"));
    }

    @Test
    public void aSceneIsSavedAppliedAndDeletedAndASecondOneIsGated() {
        open("Scenes");
        tap("Save");
        type(null, "Wide");
        type("Project", "Day 3");
        type("Notes", "Kitchen, handheld");
        tap("Save");
        String shown = screen();
        assertTrue(shown.contains("Wide"));
        assertTrue(shown.contains("Kitchen, handheld"));
        // The edit dialog shows the project typed at save time.
        tap("Edit");
        assertTrue(screen().contains("field: Project \"Day 3\""));
        tap("Close");
        activity.onBackPressed();
        tap("Lens chain");
        tap("2x");
        activity.onBackPressed();
        tap("Scenes");
        // The scene was saved before the 2x squeeze was set, so applying it brings the squeeze
        // back to 1.0.
        tap("Apply to setup");
        screen();
        assertEquals(1.0, setup().squeeze, 0.0);
        // A second scene needs a licence, while the first one was saved freely.
        tap("Save");
        assertTrue(screen().contains("Licence needed"));
        tap("Close");
        // Delete asks for confirmation, and Clear confirms it.
        tap("Delete");
        tap("Clear");
        assertFalse(screen().contains("Wide"));
    }

    @Test
    public void aSceneWithABlankNameIsNotSaved() {
        open("Scenes");
        tap("Save");
        type(null, "  ");
        tap("Save");
        // A whitespace-only name leaves Save disabled, and the store's scene list stays empty.
        assertTrue(screen().contains("button: Save (disabled)"));
        assertTrue(((List) ((XFocusApplication) RuntimeEnvironment.getApplication()).store.scenesState.getValue()).isEmpty());
    }

    @Test
    public void converterRowsAndQuickEntryConvert() {
        open("Unit converter");
        assertTrue(screen().contains("field: Illuminance (lx) \"100\""));
        type("Distance (m)", "2");
        // 2 m / 0.3048 = 6.5617 ft, shown to three decimals.
        assertTrue(screen().contains("= 6.562 ft"));
        // Two bare numbers are feet and inches in imperial units.
        type("in feet", "5 6");
        // 5 ft 6 in = 1.6764 m, shown as 1.68.
        assertTrue(screen().contains("= 1.68 m"));
    }

    @Test
    public void parseLengthReadsEachForm() {
        // Results are in millimetres. An explicit unit wins over the unit system, a comma works as
        // the decimal point, unit letters ignore case, and a bare number takes the system's unit
        // (metres or feet). A bare pair is read only in imperial, so "5 6" fails in metric.
        // Negative and blank input give null.
        assertNull(LengthFormat.parseLength("5 6", UnitSystem.METRIC));
        assertEquals(1676.4, LengthFormat.parseLength("5′ 6″", UnitSystem.METRIC), 1e-9);
        assertNull(LengthFormat.parseLength("2 m 30", UnitSystem.IMPERIAL));
        assertEquals(35.0, LengthFormat.parseLength("35mm", UnitSystem.IMPERIAL), 1e-9);
        assertEquals(25.0, LengthFormat.parseLength("2,5 cm", UnitSystem.IMPERIAL), 1e-9);
        assertEquals(1500.0, LengthFormat.parseLength("1.5 M", UnitSystem.IMPERIAL), 1e-9);
        assertEquals(304.8, LengthFormat.parseLength("12\"", UnitSystem.METRIC), 1e-9);
        assertEquals(914.4, LengthFormat.parseLength("3 ft", UnitSystem.METRIC), 1e-9);
        assertEquals(2000.0, LengthFormat.parseLength("2", UnitSystem.METRIC), 1e-9);
        assertEquals(609.6, LengthFormat.parseLength("2", UnitSystem.IMPERIAL), 1e-9);
        assertEquals(Double.POSITIVE_INFINITY, LengthFormat.parseLength(" INF ", UnitSystem.METRIC), 0.0);
        assertNull(LengthFormat.parseLength("-2 m", UnitSystem.METRIC));
        assertNull(LengthFormat.parseLength("  ", UnitSystem.METRIC));
    }

    private static CameraSetup fullFrame(double squeeze, double focusMm) {
        // A full-frame 36 × 24 setup at 50 mm, where only the squeeze and the focus distance vary
        // between calls.
        return new CameraSetup("Reference|Full frame (36 × 24)|Full frame", "", 50.0, squeeze, 1.0, 1.0, 2.8, focusMm, CocMode.CINEMA, 0.0,
                24.0, 180.0, 800.0, 0.0, new ArrayList<>(), new ArrayList<>());
    }

    @Test
    public void fieldOfViewAnglesSqueezeAndLinearField() {
        FieldOfView fov = Helpers.INSTANCE.computeFieldOfView(fullFrame(1.0, 5000.0));
        // 2·atan(18/50) ≈ 39.6°.
        assertEquals(39.6, fov.horizontal, 0.05);
        assertEquals(50.0, fov.equivalentFocal, 1e-9);
        // Width = 36 × (5000 − 50) / 50 = 36 × 99 = 3564 mm, and height = 24 × 99 = 2376 mm.
        assertEquals(3564.0, fov.fieldWidth.doubleValue(), 1e-6);
        assertEquals(2376.0, fov.fieldHeight.doubleValue(), 1e-6);
        // A 2x squeeze doubles the width the horizontal angle sees.
        assertEquals(Math.toDegrees(2 * Math.atan(72.0 / 100.0)), Helpers.INSTANCE.computeFieldOfView(fullFrame(2.0, 5000.0)).horizontal, 1e-9);
        // No linear field at infinity or within the focal length.
        assertNull(Helpers.INSTANCE.computeFieldOfView(fullFrame(1.0, Double.POSITIVE_INFINITY)).fieldWidth);
        assertNull(Helpers.INSTANCE.computeFieldOfView(fullFrame(1.0, 40.0)).fieldHeight);
    }
}
