package unnamed;

/**
 * Source of the ConfigData used by callers.
 */
public interface ConfigProvider extends ReadableOptions {
    // The camera config's use-case config factory option.
    String KEY = "camerax.core.camera.useCaseConfigFactory";

    ConfigData getConfig();

    // Read as a camera config it sets no options, so every read answers the default.
    @Override
    default Object getOption(Object key, Object defaultValue) {
        return defaultValue;
    }
}
