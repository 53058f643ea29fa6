// Stand-in for camera2-pipe UnsafeWrapper as frame metadata implements it.
package unnamed;

public interface ResultProvider {
}
