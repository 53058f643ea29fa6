/*
 * Checks suspension, cancellation and flow collection under Robolectric's paused main looper,
 * where virtual time moves only as the tests idle it. The first two tests drive the
 * hide-after-pause effect directly through onRemembered and onForgotten. The third hosts a
 * composable that collects the store's setup flow, then writes a new setup.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.khursevich.xfocus.XFocusApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {

    /** The slate's LaunchedEffect: hides the action row after a pause, as ToolPanelsKt launches it. */
    private static LaunchedEffectImpl hideAfterPause(MutableState expanded) {
        return new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, new ExpandedEffect(expanded, null, (byte) 1));
    }

    @Test
    public void aBlockSuspendedOnDelayResumesAndCompletes() {
        MutableState expanded = SnapshotStateKt.mutableStateOf(true);
        hideAfterPause(expanded).onRemembered();
        // One millisecond short of the delay, the state is untouched; the final millisecond lets
        // the block resume and write false.
        ShadowLooper.idleMainLooper(ExpandedEffect.HIDE_DELAY_MS - 1, MILLISECONDS);
        assertEquals(true, expanded.getValue());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(false, expanded.getValue());
    }

    @Test
    public void cancellationReachesAWaitingBlock() {
        MutableState expanded = SnapshotStateKt.mutableStateOf(true);
        LaunchedEffectImpl effect = hideAfterPause(expanded);
        effect.onRemembered();
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        // Forgetting the effect mid-wait cancels it, so running out the whole delay afterwards
        // leaves expanded true.
        effect.onForgotten();
        ShadowLooper.idleMainLooper(ExpandedEffect.HIDE_DELAY_MS, MILLISECONDS);
        assertEquals(true, expanded.getValue());
    }

    @Test
    public void aFlowsCollectorSeesANewValue() {
        SettingsRepository store = ((XFocusApplication) RuntimeEnvironment.getApplication()).store;
        UiHost host = UiHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (c, changed) -> {
            // collectAsState yields the flow's current value and recomposes the content when the
            // flow emits a new one.
            CameraSetup setup = (CameraSetup) SnapshotStateKt.collectAsState(store.setupFlow, c);
            ColumnHelper.hint("focal " + setup.focalMm, null, c, 0, 2);
            return Unit.INSTANCE;
        });
        store.updateSetup(new Callback() {
            @Override
            public Object invoke(Object current) {
                // The focal length is given as 85.0, so once the looper runs the collector must
                // render "focal 85.0".
                return CameraSetup.copy((CameraSetup) current, null, null, 85.0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, null, null,
                        ~(1 << 2));
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(UiOutline.print(host.root()).contains("focal 85.0"));
    }
}
