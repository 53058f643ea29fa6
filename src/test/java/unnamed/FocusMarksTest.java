/*
 * UI tests for focus marks in the setup: adding, renaming, moving and deleting marks, stepping
 * through them in the full-screen mark view, and the licence gate on PDF export and on the
 * home-screen widget. marksWithTwo builds the shared starting state of two marks, the second
 * entered as 25 and stored as 7620 mm (25 ft).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.khursevich.xfocus.FocusWidgetProvider;
import com.khursevich.xfocus.direct.R;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

public class FocusMarksTest extends AppScreen {

    private void type(String text) {
        screen();
        UiOutline.type(UiOutline.interactive(UiHost.of(activity).root()).get(0), text);
    }

    private void marksWithTwo() {
        tap("Start");
        tap("Focus marks");
        tap("+ Focus distance");
        tap("Add distance");
        type("25");
        tap("OK");
    }

    @Test
    public void marksAreAddedRenamedMovedAndDeletedInTheSetup() {
        marksWithTwo();
        tap("✎ Mark 1");
        type("Door");
        tap("Save");
        tap("↔ Focus distance");
        type("abc");
        tap("OK");
        // "abc" is not a length, so the dialog stays open and the next type goes into the same
        // field.
        assertTrue(screen().contains("dialog:"));
        type("5 ft 6");
        tap("OK");
        List<FocusMark> marks = setup().marks;
        assertEquals("Door", marks.get(0).label);
        // 5 ft 6 in is 66 in × 25.4 = 1676.4 mm.
        assertEquals(1676.4, marks.get(0).distance, 0.01);
        assertEquals(7620.0, marks.get(1).distance, 0.01);
        assertTrue(screen().contains("Door  |  5′ 6″"));
        // Deleting the first row moves the 7620 mm mark to index 0.
        tap("✕");
        assertEquals(7620.0, setup().marks.get(0).distance, 0.01);
        tap("Clear");
        assertTrue(setup().marks.isEmpty());
    }

    @Test
    public void theMarkViewStepsThroughTheMarksAndTheFocusFollows() {
        marksWithTwo();
        tap("Full screen");
        assertTrue(screen().contains("Mark 1  ·  1/2\n9′ 10″\n8′ 7½″  –  11′ 5½″"));
        // Index 1 of the interactive nodes is taken as the next-mark control, so this depends on
        // the order of the nodes.
        UiOutline.tap(UiOutline.interactive(UiHost.of(activity).root()).get(1));
        assertTrue(screen().contains("Mark 2  ·  2/2\n25′ 0″"));
        // Stepping onto mark 2 sets the setup's focus to that mark's distance.
        assertEquals(7620.0, setup().focusMm, 0.01);
        tap("Close");
        assertTrue(screen().contains("Marks: 2"));
    }

    @Test
    public void exportWithTheGateClosedShowsThePaywall() {
        marksWithTwo();
        tap("Export PDF");
        assertTrue(screen().contains("Licence needed"));
        // No started activity means the export produced nothing to share while the gate is closed.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        tap("Close");
        assertTrue(screen().contains("Marks: 2"));
    }

    @Test
    public void theWidgetWithTheGateClosedShowsTheProText() {
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        // Robolectric's shadow creates the provider's widget with the given layout, so the text
        // checked below is what the provider put there.
        int id = Shadows.shadowOf(manager).createWidget(FocusWidgetProvider.class, R.layout.widget_focus);
        View widget = Shadows.shadowOf(manager).getViewFor(id);
        assertEquals("xFocus", ((TextView) widget.findViewById(R.id.w_title)).getText().toString());
        assertEquals(activity.getString(R.string.widget_pro), ((TextView) widget.findViewById(R.id.w_focus)).getText().toString());
    }
}
