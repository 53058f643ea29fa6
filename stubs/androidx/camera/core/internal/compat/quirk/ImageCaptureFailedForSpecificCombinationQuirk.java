// Stand-in for CameraX ImageCaptureFailedForSpecificCombinationQuirk: image capture fails with
// some stream combinations on some devices. Looked up by class; the stand-in device does not have it.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
