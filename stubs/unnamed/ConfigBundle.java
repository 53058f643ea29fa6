// Stand-in for CameraX OptionsBundle: an immutable set of options keyed by option name.
package unnamed;

import java.util.LinkedHashMap;

public class ConfigBundle implements Config {
    protected final LinkedHashMap<Object, Object> options;

    protected ConfigBundle(LinkedHashMap<Object, Object> options) {
        this.options = options;
    }

    /** A snapshot of the mutable bundle. */
    public static ConfigBundle from(ConfigBundle source) {
        return new ConfigBundle(new LinkedHashMap<>(source.options));
    }

    @Override
    public Object getOption(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    public boolean containsOption(Object key) {
        return options.containsKey(key);
    }
}
