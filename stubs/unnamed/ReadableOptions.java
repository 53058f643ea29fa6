// Stand-in for CameraX ReadableConfig: reads an option, or the default when it is not set.
package unnamed;

public interface ReadableOptions {
    Object getOption(Object key, Object defaultValue);
}
