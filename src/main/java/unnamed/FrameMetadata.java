/*
 * Pairs a camera2 capture result with the id of the camera that produced it. Callers ask unwrapAs
 * for a class and get the stored result back only when it fits that class, otherwise null.
 * toString shows the quoted camera id and the result's frame number.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class FrameMetadata implements MetadataSource, ResultProvider {
    public final CaptureResult captureResult;
    public final String cameraId;

    public FrameMetadata(CaptureResult result, String cameraId) {
        // Both arguments are checked at once, because getClass throws NullPointerException on
        // null, so a FrameMetadata never holds a null result or id.
        result.getClass();
        cameraId.getClass();
        this.captureResult = result;
        this.cameraId = cameraId;
    }

    @Override
    public final Object unwrapAs(KClass type) {
        boolean equals = type.equals(Reflection.of(CaptureResult.class));
        CaptureResult result = this.captureResult;
        if (equals) {
            result.getClass();
            return result;
        }
        // A TotalCaptureResult request succeeds only when the stored object really is one. A plain
        // CaptureResult gives null here even though the first branch would accept it.
        if (type.equals(Reflection.of(TotalCaptureResult.class)) && result instanceof TotalCaptureResult) {
            return result;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "FrameMetadata(camera: " + Quotes.quote(this.cameraId) + ", frameNumber: " + this.captureResult.getFrameNumber() + ")";
    }
}
