// Stand-in for camera2-pipe's extension session configuration.
package unnamed;

public final class SessionConfig {
    public final int extensionMode;

    public SessionConfig(int extensionMode) {
        this.extensionMode = extensionMode;
    }
}
