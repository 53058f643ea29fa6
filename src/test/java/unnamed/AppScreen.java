package unnamed;

import com.khursevich.xfocus.MainActivity;
import com.khursevich.xfocus.XFocusApplication;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the real app: MainActivity under Robolectric, read and tapped through its outline. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreen {

    protected MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Before
    public void noPaywallLeftByAnotherTest() {
        // The paywall request is a static flow: a gated tap in an earlier test leaves it set.
        LicenseManager.cameraRestriction.g(null);
    }

    protected String screen() {
        ShadowLooper.idleMainLooper();
        return UiOutline.print(UiHost.of(activity).root());
    }

    protected UiNode find(String label) {
        screen();
        return UiOutline.findByText(UiHost.of(activity).root(), label);
    }

    protected void tap(String label) {
        UiOutline.tap(find(label));
    }

    protected String open(String tool) {
        tap("Start");
        tap(tool);
        return screen();
    }

    protected CameraSetup setup() {
        return (CameraSetup) ((XFocusApplication) RuntimeEnvironment.getApplication()).store.setupState.getValue();
    }
}
