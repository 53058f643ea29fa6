// Stand-in for CameraX Logger under its other name (see Log2).
package unnamed;

public final class LogUtil extends Log2 {
}
