package unnamed;

/**
 * Where the data rate comes from: a camera's recording format, a ProRes codec, uncompressed raw,
 * or a custom bitrate.
 */
public enum RecordSource {
    CAMERA,
    PRORES,
    RAW,
    CUSTOM
}
