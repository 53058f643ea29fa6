// Stand-in for camera2-pipe's session status: whether the session is available.
package unnamed;

public final class Status {
    public final boolean available;

    public Status(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
