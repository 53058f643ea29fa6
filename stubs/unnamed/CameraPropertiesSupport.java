// Stand-in for camera2-pipe's check that camera properties are usable.
package unnamed;

public final class CameraPropertiesSupport {
    public static void validate(CameraMetadata properties) {
        if (properties == null) {
            throw new IllegalStateException("Camera properties are not available");
        }
    }
}
