// Stand-in for camera2-pipe's session operating-mode info (0 normal, 1 high speed, other custom).
package unnamed;

public final class ModeInfo {
    public final int mode;

    public ModeInfo(int mode) {
        this.mode = mode;
    }
}
