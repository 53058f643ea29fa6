/*
 * Drives the exposure and light tool through AppScreen, entering values by sliders, chips and text
 * dialogs and reading the results back from the outline text. The tests cover shutter time and
 * angle, filter stops, the meter and its licence lock, and reference comparisons. They also cover
 * flicker under mains and PWM light, inverse-square falloff, beam coverage, gels chosen by mired
 * shift and the searchable reference tables.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.khursevich.xfocus.XFocusApplication;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class ExposureLightTest extends AppScreen {

    // The last numbered item with this label (the second of two chip rows, the lower Change button).
    private UiNode last(String label) {
        screen();
        UiNode found = null;
        // Later matches overwrite earlier ones, so the last numbered item containing the label
        // wins; the result is null when nothing matches.
        for (UiNode node : UiOutline.interactive(UiHost.of(activity).root())) {
            if (UiOutline.print(node).contains(label)) {
                found = node;
            }
        }
        return found;
    }

    // Opens an entry dialog with button, types text and saves it.
    private String enter(UiNode button, String text) {
        UiOutline.tap(button);
        screen();
        // The entry dialog's field is taken to be the first interactive node once the dialog is
        // composed.
        UiOutline.type(UiOutline.interactive(UiHost.of(activity).root()).get(0), text);
        UiOutline.tap(find("Save"));
        return screen();
    }

    @Test
    public void exposureTimeFollowsFrameRateAngleAndAnEnteredSpeed() {
        // At 24 fps a 180° shutter is half of 1/24 s, which is 1/48 s, and at 25 fps it is 1/50 s.
        // An entered 1/100 s at 25 fps is 360° × 25/100 = 90°.
        assertTrue(open("Exposure and light").contains("Exposure time  |  1/48 s  |  Shutter angle  |  180°"));
        UiOutline.set(find("Frame rate"), 25f);
        assertTrue(screen().contains("Exposure time  |  1/50 s  |  Shutter angle  |  180°"));
        assertTrue(enter(find("Enter speed"), "1/100").contains("Exposure time  |  1/100 s  |  Shutter angle  |  90°"));
        tap("Enter speed");
        assertTrue(screen().contains("field: \"1/100\""));
    }

    @Test
    public void chosenFiltersAddUpTheirStops() {
        open("Exposure and light");
        UiOutline.tap(find("ND 0.9"));
        UiOutline.tap(last("80A"));
        // ND 0.9 is 3 stops at 0.3 per stop, so the 80A adds the remaining 2, and removing the ND
        // leaves −2.
        assertTrue(screen().contains("Filters  |  −5 stops"));
        CameraSetup setup = (CameraSetup) ((XFocusApplication) RuntimeEnvironment.getApplication()).store.setupState.getValue();
        assertEquals(5.0, setup.getFilterStops(), 1e-9);
        UiOutline.tap(find("ND 0.9"));
        assertTrue(screen().contains("Filters  |  −2 stops"));
    }

    @Test
    public void theMeterShowsItsLockWhileTheReadingIsKept() {
        String shown = open("Exposure and light");
        assertTrue(shown.contains("This part needs an active licence or trial."));
        assertFalse(shown.contains("Apply to setup"));
        assertTrue(enter(find("Change"), "538.2").contains("538.2 lx"));
        UiOutline.tap(find("Foot-candles"));
        // One foot-candle is 10.764 lx, so 538.2 lx reads as 50 fc.
        assertTrue(screen().contains("50 fc  |"));
    }

    // The meter body the lock hides: 480 lx at ISO 800 and 1/48 s is T5.66, shown as the standard
    // T5.6; 500 lx gives T5.77, off every standard stop, shown as it is.
    @Test
    public void theMeterShowsTheNearestStandardStopOnlyWhenCloseToIt() {
        SettingsRepository store = ((XFocusApplication) RuntimeEnvironment.getApplication()).store;
        MutableState lux = (MutableState) SnapshotStateKt.mutableStateOf(Double.valueOf(480.0));
        // The meter body is composed directly from the store's current setup and the lux state, so
        // the lock that hides it on the tool screen is not in the way, and a write to lux
        // recomposes it.
        UiHost host = UiHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (c, changed) ->
                new ExposureGroupContent((CameraSetup) store.setupState.getValue(), store, lux, (byte) 7).invoke(null, c, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(UiOutline.print(host.root()).contains("Stop  |  T5.6  |"));
        lux.setValue(Double.valueOf(500.0));
        ShadowLooper.idleMainLooper();
        assertTrue(UiOutline.print(host.root()).contains("Stop  |  T5.8  |"));
        UiOutline.tap(UiOutline.findByText(host.root(), "Apply to setup"));
        // Apply writes the unrounded reading, T5.77, not the shown T5.8.
        assertEquals(5.77, ((CameraSetup) store.setupState.getValue()).stop, 0.01);
    }

    // The reference starts from the setup, so it compares before "Set reference" is tapped.
    @Test
    public void theReferenceSuggestsStopIsoNdAndShutterChanges() {
        open("Exposure and light");
        UiOutline.set(find("Stop"), 4f);
        String darker = screen();
        assertTrue(darker.contains("Compared with the reference  |  −1 stops"));
        // Against the reference at T2.8 and ISO 800, T4 loses (4/2.8)² ≈ 2.04×. So ISO 800 × 2.04
        // ≈ 1633, and 1/48 s × 2.04 ≈ 1/23.5 s, which is longer than a 24 fps frame, hence >360°.
        assertTrue(darker.contains("Compensate with stop  |  T2.8\nCompensate with ISO  |  1633\nCompensate with shutter  |  1/23.5 · >360°"));
        UiOutline.set(find("Stop"), 2f);
        String brighter = screen();
        assertTrue(brighter.contains("Compared with the reference  |  +1 stops"));
        // At T2 the gain is (2.8/2)² = 1.96, and log10 1.96 ≈ 0.29 gives ND 0.29.
        assertTrue(brighter.contains("Compensate with ND  |  ND 0.29"));
    }

    // At T4 and ISO 3200 the setup is a stop brighter than the reference; ND 0.9 takes three away.
    @Test
    public void theReferenceCountsTheFilters() {
        open("Exposure and light");
        tap("Set reference");
        UiOutline.set(find("Stop"), 4f);
        UiOutline.set(find("ISO"), 3200f);
        tap("ND 0.9");
        String filtered = screen();
        assertTrue(filtered.contains("Compared with the reference  |  −2 stops  |  EV₁₀₀  |  7.6"));
        assertFalse(filtered.contains("Compensate with ND"));
    }

    @Test
    public void flickerSafeValuesFollowMainsAndPwmLight() {
        String mains50 = open("Exposure and light");
        // 50 Hz mains flickers at 100 pulses a second. 1/48 s holds 100/48 ≈ 2.08 pulses, which is
        // not a whole number, so there is a risk.
        assertTrue(mains50.contains("Status  |  Flicker risk\nPulses per frame  |  2.08\nSafe shutter angles at 24 fps"));
        UiOutline.tap(find("172.8°"));
        String safe = screen();
        // 172.8° at 24 fps is 0.48 × 1/24 = 1/50 s, exactly 2 pulses at 100 Hz; 48 fps at that
        // angle gives 1/100 s, one pulse.
        assertTrue(safe.contains("Status  |  Flicker safe\nPulses per frame  |  2\nSpeed tolerance  |  ±0.5 %"));
        assertTrue(safe.contains("Safe frame rates at 172.8°") && safe.contains("button: 48 fps"));
        UiOutline.tap(find("60 Hz"));
        // 60 Hz gives 120 pulses a second, so 120/50 = 2.4 at 1/50 s; 1000 Hz PWM gives 20.
        assertTrue(screen().contains("Status  |  Flicker risk\nPulses per frame  |  2.4"));
        UiOutline.tap(find("PWM"));
        String pwm = screen();
        assertTrue(pwm.contains("PWM  |  1000 Hz") && pwm.contains("Pulses per frame  |  20") && pwm.contains("button: 1/1000 s"));
    }

    // 1/100 s under 100 Hz mains is one pulse; 23.976 fps keeps it within 1 % of a pulse, 23.7 not.
    @Test
    public void flickerToleranceIsAHundredthOfAPulse() {
        open("Exposure and light");
        enter(find("Enter speed"), "1/100");
        String ntsc = enter(find("24 fps"), "23.976");
        assertTrue(ntsc.contains("Status  |  Flicker safe\nPulses per frame  |  1\nSpeed tolerance  |  ±1 %"));
        // The pulse count follows the frame rate because the angle is held: 1/100 s at 24 fps is
        // 86.4°, which at 23.7 fps lasts 0.24/23.7 s, about 1.0127 pulses, past the 1 % tolerance.
        assertTrue(enter(find("23.976 fps"), "23.7").contains("Status  |  Flicker risk\nPulses per frame  |  1.01"));
    }

    // 1000 lx at 2 m falls to a quarter at 4 m (two stops); subject B at 3 m is 2·log2(3/2) stops
    // darker than subject A at 2 m, and 2·log2(3000/1219.2) than subject A at 4 ft.
    @Test
    public void lightFallsWithTheSquareOfTheDistance() {
        String shown = open("Exposure and light");
        assertTrue(shown.contains("Reading  |  250 lx\nExposure change  |  −2\n"));
        assertTrue(shown.contains("Subject B") && shown.contains("Exposure change  |  −1.2\n"));
        UiNode subjectA = find("Subject A");
        List<UiNode> controls = UiOutline.interactive(UiHost.of(activity).root());
        // The Subject A distance button is the interactive item just before its label.
        UiOutline.tap(controls.get(controls.indexOf(subjectA) - 1));
        screen();
        UiOutline.type(UiOutline.interactive(UiHost.of(activity).root()).get(0), "4");
        UiOutline.tap(find("OK"));
        assertTrue(screen().matches("(?s).*Subject A  \\|  \\[\\d+\\] button: 4′ 0″.*") && screen().contains("Exposure change  |  −2.6\n"));
        // The slider takes millimetres: 7924.8 mm is 26 ft, and 1000 lx × (2000/7924.8)² ≈ 64 lx,
        // about 4 stops down.
        UiOutline.set(find("New distance"), 7924.8f);
        assertTrue(screen().contains("Reading  |  64 lx\nExposure change  |  −4\n"));
        // The lower Change sets the 2 m reading to 400 lx, which falls to 400/15.7 ≈ 25 lx at the
        // new distance.
        assertTrue(enter(last("Change"), "400").contains("Reading: 400 lx") && screen().contains("Reading  |  25 lx\n"));
    }

    // 40° at 5 ft: 2 × 1524 mm × tan 20° = 1109 mm; 60°: 2 × 1524 mm × tan 30° = 1760 mm.
    @Test
    public void beamCoverageFollowsTheBeamAngle() {
        assertTrue(open("Exposure and light").contains("At 5′ 0″  |  ⌀ 3′ 7½″"));
        UiOutline.set(find("Beam angle"), 60f);
        assertTrue(screen().contains("At 5′ 0″  |  ⌀ 5′ 9½″"));
    }

    @Test
    public void gelsFromTungstenToDaylightAreBlue() {
        String shown = open("Exposure and light");
        // Mired is 10⁶/K, so 10⁶/5600 − 10⁶/3200 ≈ 178.6 − 312.5 = −134; going from tungsten to
        // daylight therefore needs blue, cooling gels.
        assertTrue(shown.contains("Mired shift  |  -134  |  Direction  |  Cooler\nClosest gels\nFull CTB  |  -131 → 5500 K\n"));
    }

    // Only gels on the shift's side of zero are offered, and no shift counts as cooling; the other
    // way round (HMI to tungsten) the shift is positive, warming and orange.
    @Test
    public void theShiftsSignPicksTheGels() {
        open("Exposure and light");
        UiOutline.tap(find("HMI 5600"));
        String none = screen();
        assertTrue(none.contains("Mired shift  |  0  |  Direction  |  Cooler\nClosest gels\n⅛ CTB  |  -9 → 5914 K\n"));
        assertFalse(none.substring(none.indexOf("Closest gels"), none.lastIndexOf("Gel reference")).contains("CTO"));
        UiOutline.tap(last("Tungsten (studio) 3200"));
        // Going from HMI 5600 to studio tungsten 3200 is +134 mired, the mirror image of the
        // default.
        assertTrue(screen().contains("Mired shift  |  +134  |  Direction  |  Warmer\nClosest gels\n¾ CTO  |  +131 → 3234 K\n"));
    }

    @Test
    public void referenceTablesAreSearchedByWords() {
        open("Reference tables");
        UiOutline.type(find("Search"), "tungsten");
        String found = screen();
        assertTrue(found.contains("VISION3 500T 5219 / 7219  |  EI 500 T · 320 D (85)") && found.contains("3 200 K  |  Studio tungsten"));
        assertFalse(found.contains("ND filters"));
        UiOutline.type(find("Search"), "");
        UiOutline.tap(find("ND filters"));
        // ND 0.9 passes 10^−0.9 ≈ 12.59 % of the light, which is three EV at 0.3 per EV.
        assertTrue(screen().contains("ND 0.9  |  −3 EV · 12.59 %"));
    }
}
