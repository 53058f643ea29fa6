package unnamed;

/**
 * Source of the ConfigData used by callers.
 */
public interface ConfigProvider {
    ConfigData getConfig();
}
