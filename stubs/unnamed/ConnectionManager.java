// Stand-in for camera2-pipe's camera connection manager: the open connections.
package unnamed;

import java.util.ArrayList;

public final class ConnectionManager {
    public final Object lock = new Object();
    public final ArrayList<Connection> connections = new ArrayList<>();
}
