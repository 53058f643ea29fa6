// Stand-in for CameraX PreviewGreenTintQuirk: the preview turns green on some devices with some
// stream combinations. Looked up by class; the stand-in device does not have it.
package androidx.camera.core.internal.compat.quirk;

public final class PreviewGreenTintQuirk {
}
