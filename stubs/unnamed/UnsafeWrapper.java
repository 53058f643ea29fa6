// Stand-in for camera2-pipe UnsafeWrapper: unwrap gives the wrapped object of a type, or null.
package unnamed;

public interface UnsafeWrapper {
    Object unwrap(ClassReference key);
}
