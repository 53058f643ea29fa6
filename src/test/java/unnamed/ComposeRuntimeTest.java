/*
 * Exercises the composition runtime on its own inside a plain Activity. Each test hosts a small
 * content lambda through UiHost, then reads the outline after idling the main looper. The cases
 * cover remembered state across recomposition, recomposition on a snapshot state write, clicks and
 * text input reaching their callbacks, and a dialog shown and removed by a state flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    private UiHost host;

    /**
     * Each call builds a fresh Activity, so host always refers to the latest content.
     */
    private void show(Combiner content) {
        host = UiHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
    }

    private String screen() {
        ShadowLooper.idleMainLooper();
        return UiOutline.print(host.root());
    }

    /** remember { mutableStateOf(initial) }, as the app's composables write it. */
    private static MutableState remember(Object composer, Object initial) {
        Composer c = (Composer) composer;
        // A new state is created and stored only when the read returns ComposerEmpty.a; on later
        // passes the stored object comes back unchanged.
        Object state = c.L();
        if (state == ComposerEmpty.a) {
            state = SnapshotStateKt.mutableStateOf(initial);
            c.g0(state);
        }
        return (MutableState) state;
    }

    /**
     * Adapts a Runnable to the Action callback type, returning Unit.INSTANCE as its result.
     */
    private static Action run(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void rememberedValuesSurviveRecomposition() {
        List<Object> seen = new ArrayList<>();
        show((c, changed) -> {
            seen.add(remember(c, "kept"));
            return Unit.INSTANCE;
        });
        // One forced recomposition means the content ran twice, and both runs must receive the
        // very same state object.
        host.recompose();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void aStateWriteRecomposes() {
        MutableState title = SnapshotStateKt.mutableStateOf("before");
        show((c, changed) -> {
            ColumnHelper.hint((String) title.getValue(), null, c, 0, 2);
            return Unit.INSTANCE;
        });
        // There is no explicit recompose here: the write alone must schedule one, which screen()
        // lets run by idling.
        title.setValue("after");
        assertTrue(screen().contains("after"));
    }

    @Test
    public void aClickReachesItsCallback() {
        int[] clicks = {0};
        show((c, changed) -> {
            ColumnHelper.actionRow("Go", null, true, null, false, run(() -> clicks[0]++), c, 0, 2);
            return Unit.INSTANCE;
        });
        UiOutline.tap(UiOutline.findByText(host.root(), "Go"));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aTextChangeReachesTheConfirmCallback() {
        Object[] confirmed = {null};
        show((c, changed) -> {
            MarkScreenKt.renderInputDialog("12", new Callback() {
                @Override
                public Object invoke(Object text) {
                    confirmed[0] = text;
                    return Unit.INSTANCE;
                }
            }, run(() -> { }), (Composer) c, 384);
            return Unit.INSTANCE;
        });
        // Idles so the dialog is composed before its first interactive node, the text field, is
        // typed into; the field then shows the new text in quotes.
        screen();
        UiOutline.type(UiOutline.interactive(host.root()).get(0), "34");
        assertTrue(screen().contains("\"34\""));
        UiOutline.tap(UiOutline.findByText(host.root(), "Save"));
        assertEquals("34", confirmed[0]);
    }

    @Test
    public void aDialogOpensAndCloses() {
        MutableState shown = SnapshotStateKt.mutableStateOf(false);
        show((c, changed) -> {
            ColumnHelper.actionRow("Edit", null, true, null, false, run(() -> shown.setValue(true)), c, 0, 2);
            if ((Boolean) shown.getValue()) {
                MarkScreenKt.renderInputDialog("", new Callback() {
                    @Override
                    public Object invoke(Object text) {
                        return Unit.INSTANCE;
                    }
                }, run(() -> shown.setValue(false)), (Composer) c, 384);
            }
            return Unit.INSTANCE;
        });
        // The dialog exists only while shown is true. Tapping Edit sets it, and the dialog's
        // onDismiss runs the Runnable that clears it.
        assertNull(UiOutline.dialog(host.root()));
        UiOutline.tap(UiOutline.findByText(host.root(), "Edit"));
        screen();
        UiNode dialog = UiOutline.dialog(host.root());
        assertNotNull(dialog);
        dialog.onDismiss.invoke();
        // Each screen() call lets the recomposition that follows a state write run before the
        // outline is checked.
        screen();
        assertNull(UiOutline.dialog(host.root()));
    }
}
