// Stand-in for camera2-pipe's session wrapper factory / executor.
package unnamed;

public interface SessionFactory {
}
