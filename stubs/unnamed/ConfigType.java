// Stand-in for CameraX UseCaseConfigFactory.CaptureType as the surface combination table keys it.
package unnamed;

public enum ConfigType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
