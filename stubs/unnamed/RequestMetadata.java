// Stand-in for camera2-pipe RequestMetadata: a() reads a request key or its default.
package unnamed;

public interface RequestMetadata {
    Object a(Object key, Object defaultValue);
}
