package unnamed;

/**
 * Source of the CoroutineContext used by callers.
 */
public interface ConfigProvider extends ReadableOptions {
    // The camera config's use-case config factory option.
    String KEY = "camerax.core.camera.useCaseConfigFactory";

    CoroutineContext getConfig();

    // Read as a camera config it sets no options, so every read answers the default.
    @Override
    default Object getOption(Object key, Object defaultValue) {
        return defaultValue;
    }
}
