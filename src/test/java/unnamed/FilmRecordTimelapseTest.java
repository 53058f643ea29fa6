/*
 * UI tests for the film, recording and time-lapse tools. Each test opens a tool, taps buttons by
 * their labels, types values into dialogs or moves sliders, then checks the screen text. For the
 * recording tool, tests also read the computed data rate straight out of the composition tree,
 * because the rows that show it stay locked. enter and slide call screen() before they look up
 * nodes, and dataRate does the same before it walks the tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilmRecordTimelapseTest extends AppScreen {

    /**
     * Text shown in place of each section that needs a licence; the time-lapse test counts how
     * often it appears.
     */
    private static final String LOCK = "This part needs an active licence or trial.";

    private void enter(String opener, String text) {
        tap(opener);
        screen();
        // The first interactive node is taken as the text field of the dialog that the opener tap
        // brought up.
        UiOutline.type(UiOutline.interactive(UiHost.of(activity).root()).get(0), text);
        tap("OK");
    }

    private void slide(String label, float value) {
        screen();
        UiOutline.set(UiOutline.findByText(UiHost.of(activity).root(), label), value);
    }

    // The data rate (Mb/s) the recording tool last worked out, as handed to its content (the rows
    // that show it stay behind the closed licence gate).
    private double dataRate() throws Exception {
        screen();
        // root is not public, so it is read through reflection; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException and every data-rate test fails.
        java.lang.reflect.Field root = Composer.class.getDeclaredField("root");
        root.setAccessible(true);
        return find((Composer.Group) root.get(UiHost.of(activity).composer)).frameDuration;
    }

    /**
     * Depth-first search: a group's own slots are checked before any child group, children are
     * visited in the iteration order of the children map, and the first RecordingOverlay found
     * wins.
     */
    private static RecordingOverlay find(Composer.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof ContentBlock && ((ContentBlock) slot).block instanceof RecordingOverlay) {
                return (RecordingOverlay) ((ContentBlock) slot).block;
            }
        }
        for (Composer.Group child : group.children.values()) {
            RecordingOverlay found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void filmTakesGaugeAndRollAndLocksTheRunningTimes() {
        open("Film");
        tap("16mm");
        enter("Other", "1000");
        String film = screen();
        assertTrue(film.contains("16mm [selected]"));
        assertTrue(film.contains("1000 ft [selected]"));
        assertTrue(film.contains(LOCK));
    }

    @Test
    public void recordingScalesTheCameraRateByFpsAndLocksTheCardTime() throws Exception {
        open("Recording");
        assertEquals(4550.0, dataRate(), 1e-9);
        slide("Frame rate", 48f);
        // 9100 is exactly twice 4550, so moving the frame rate slider to 48 scales the rate
        // linearly with fps.
        assertEquals(9100.0, dataRate(), 1e-9);
        enter("Other", "1000");
        String record = screen();
        // Entering 1000 through Other is expected to select the 1 TB card.
        assertTrue(record.contains("1 TB [selected]"));
        assertTrue(record.contains(LOCK));
    }

    @Test
    public void recordingStartsOnTheSetupsCamera() {
        open("Cameras");
        tap("VENICE 2");
        activity.onBackPressed();
        tap("Recording");
        String record = screen();
        assertTrue(record, record.contains("Sony VENICE 2 8.6K [selected]") && record.contains("X-OCN XT [selected]"));
    }

    @Test
    public void timelapseTakesEventIntervalAndRealTimeAndLocksTheResults() {
        open("Time-lapse");
        slide("Interval", 10f);
        enter("Change", "0:20");
        String timelapse = screen();
        assertTrue(timelapse.contains("Interval 10 s"));
        assertTrue(timelapse.contains("Real time  |  20 s"));
        // The -1 limit keeps trailing empty strings, so the number of pieces minus one equals the
        // number of LOCK occurrences even when the text ends with one; exactly two locked sections
        // are expected.
        assertEquals(2, timelapse.split(LOCK, -1).length - 1);
    }

    @Test
    public void timesParseAsHmsMsOrSeconds() {
        open("Time-lapse");
        // Each opener is the time button's current text, so every step taps the value the previous
        // step set; 7200 as bare seconds shows as 2:00:00.
        enter("1:00:00", "1:30:00");
        assertTrue(screen().contains("button: 1:30:00"));
        enter("1:30:00", "45:00");
        assertTrue(screen().contains("button: 45:00"));
        enter("45:00", "7200");
        assertTrue(screen().contains("button: 2:00:00"));
    }

    @Test
    public void eachSourceHasItsOwnDataRate() throws Exception {
        open("Recording");
        tap("ProRes");
        tap("422 HQ");
        tap("UHD");
        // Evaluates to about 704.7.
        assertEquals(24 / 29.97 * 4 * 220, dataRate(), 1e-9);
        tap("Raw");
        tap("Uncompressed");
        // Evaluates to 3840 × 2160 × 12 × 24 / 1,000,000 = 2388.7872.
        assertEquals(3840.0 * 2160 * 12 * 24 / 1e6, dataRate(), 1e-9);
        enter("Custom data rate", "500");
        // A zero delta: the custom value must come back unchanged.
        assertEquals(500.0, dataRate(), 0.0);
    }
}
