// Stand-in for camera2-pipe's session-finalized registration, disposed once the session ends.
package unnamed;

public interface Registration {
    void dispose();
}
