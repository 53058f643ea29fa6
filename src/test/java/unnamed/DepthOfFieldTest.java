/*
 * Runs the depth of field tool and its table through AppScreen, setting sliders and buttons and
 * comparing the outlined results, which are shown in feet and inches. The limits shift with focal
 * length, stop, focus and the Critical option. The table rows change from the distance scale to
 * saved focus marks once a mark exists.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DepthOfFieldTest extends AppScreen {

    // 35 mm, T2.8, focus 3 m, CoC 21.4 µm: near 2628 mm, far 3496 mm (worked by hand from the thin lens).
    @Test
    public void resultsFollowFocalLengthStopAndCircleOfConfusion() {
        String first = open("Depth of field");
        assertTrue(first.contains("Near  |  8′ 7½″  |  Far  |  11′ 5½″"));
        // The slider's raw value is in millimetres: 3000 mm is 9′ 10″.
        assertTrue(first.contains("slider: Focus distance 9′ 10″ 3000"));
        assertFalse(first.contains("Magnification"));
        UiOutline.set(find("Focal length"), 50f);
        assertTrue(screen().contains("Near  |  9′ 2½″  |  Far  |  10′ 7″"));
        UiOutline.set(find("Stop"), 8f);
        String stopped = screen();
        UiOutline.tap(find("Critical"));
        // Only checks that Critical changes the Near-to-Total block at T8, not its numbers.
        assertFalse(screen().contains(stopped.substring(stopped.indexOf("Near"), stopped.indexOf("Total"))));
    }

    @Test
    public void belowFourFocalLengthsItSaysTooClose() {
        open("Depth of field");
        UiOutline.set(find("Focal length"), 50f);
        UiOutline.set(find("Focus distance"), 0f);
        String shown = screen();
        // Four focal lengths at 50 mm is 200 mm, about 7.9″, shown as 8″.
        assertTrue(shown.contains("Too close: focus must be beyond 8″."));
        assertFalse(shown.contains("Near  |"));
    }

    @Test
    public void atHyperfocalTheFarLimitIsInfinite() {
        open("Depth of field");
        UiOutline.tap(find("Focus at hyperfocal"));
        String shown = screen();
        assertTrue(shown.contains("Focus distance  |  [5] button: 67′ 3″"));
        assertTrue(shown.contains("Far  |  ∞") && shown.contains("Total depth of field  |  ∞"));
        // With an infinite far limit, the split in front of and behind the focus is left out.
        assertFalse(shown.contains("In front / behind"));
    }

    @Test
    public void atInfinityTheNearLimitIsTheHyperfocalDistance() {
        open("Depth of field");
        UiOutline.tap(find("Focus at infinity"));
        String shown = screen();
        assertTrue(shown.contains("Focus distance  |  [5] button: ∞"));
        assertTrue(shown.contains("Near  |  67′ 2″  |  Far  |  ∞"));
        assertTrue(shown.contains("Focus at infinity [selected]"));
        assertTrue(shown.contains("slider: Focus distance ∞"));
    }

    @Test
    public void theTableListsTheScaleOrTheSavedMarksAgainstTheStops() {
        String table = open("Depth of field table");
        assertTrue(table.contains("10′ 0″  |  9′4″–10′9½″  |  9′1″–11′2″  |  8′9″–11′8″"));
        activity.onBackPressed();
        // Adding a mark at the current focus, 3000 mm, makes the table list that mark (9′ 10″) in
        // place of scale rows such as 10′ 0″.
        UiOutline.tap(find("Focus marks"));
        UiOutline.tap(find("+ Focus distance"));
        activity.onBackPressed();
        UiOutline.tap(find("Depth of field table"));
        String marked = screen();
        assertTrue(marked.contains("9′ 10″  |  9′2½″–10′7″  |  8′11½″–10′11½″  |  8′7½″–11′5½″"));
        assertFalse(marked.contains("10′ 0″  |"));
    }
}
