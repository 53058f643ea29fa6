/*
 * Opens the camera preview tool in a fresh MainActivity for each test and checks it through the
 * outline and Robolectric's permission shadows. With the camera permission granted, a preview use
 * case is bound for the activity and the canvas overlay is drawn. Without it, the screen asks for
 * the permission. tap idles the main looper before each lookup and once after the last tap, so
 * every tap and the returned outline see the current composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.khursevich.xfocus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    private MainActivity activity;

    private String openPreview() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap("Start", "Camera preview");
    }

    private String tap(String... labels) {
        for (String label : labels) {
            ShadowLooper.idleMainLooper();
            UiOutline.tap(UiOutline.findByText(UiHost.of(activity).root(), label));
        }
        ShadowLooper.idleMainLooper();
        return UiOutline.print(UiHost.of(activity).root());
    }

    /**
     * Depth-first search over the outline for the first node whose role is "preview"; returns null
     * when there is none.
     */
    private static UiNode preview(UiNode node) {
        for (UiNode child : node.children) {
            UiNode found = "preview".equals(child.role) ? child : preview(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void openingThePreviewBindsACameraAndPublishesItsZoom() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String screen = openPreview();
        // Bound cameras are looked up by activity, so this activity must have an entry whose first
        // use case is the preview.
        LifecycleCamera camera = Registries.DEFAULT.binder.cameras.get(activity);
        assertNotNull(camera);
        assertTrue(camera.useCases.get(0) instanceof PreviewUseCase);
        assertTrue(screen, screen.contains("[camera preview]") && screen.contains("5 rects"));
        // The preview node's value carries the zoom ratio, which is 1.0 at start.
        assertEquals(1.0f, (Float) preview(UiHost.of(activity).root()).value, 0.0f);
    }

    @Test
    public void theThirdsGridIsDrawnOnlyWhileItsSettingIsOn() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String on = openPreview();
        assertTrue(on, on.contains("canvas: 6 lines, 5 rects"));
        activity.onBackPressed();
        // After back, Settings is opened from the start screen and the grid switched off; back
        // again returns to the tool list. Turning the grid off removes 4 of the 6 lines, leaving
        // 2.
        tap("Settings", "Thirds grid");
        activity.onBackPressed();
        String off = tap("Camera preview");
        assertTrue(off, off.contains("canvas: 2 lines, 5 rects"));
    }

    @Test
    public void withoutThePermissionTheScreenSaysSo() {
        String screen = openPreview();
        assertTrue(screen, screen.contains("needs the camera permission"));
        assertFalse(screen.contains("[camera preview]"));
        assertEquals(Manifest.permission.CAMERA, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
