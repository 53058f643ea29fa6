// Stand-in for camera2-pipe's virtual camera connection: its state under a lock, the manager
// that tracks it, the signal completed once it is finalized and its coroutine scope.
package unnamed;

public final class Connection {
    public final Object lock = new Object();
    public boolean active = true;
    public Object state;
    public final ConnectionManager manager;
    public final BaseNode finalizedSignal = new BaseNode(true);
    public ConfigProvider scope;

    public Connection(ConnectionManager manager) {
        this.manager = manager;
        synchronized (manager.lock) {
            manager.connections.add(this);
        }
    }
}
