// Stand-in for CameraX CameraCoordinator: whether concurrent camera mode is on (never here).
package unnamed;

public final class CameraCoordinator {
    public final Object lock = new Object();
    public boolean concurrentMode;
}
