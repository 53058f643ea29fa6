// Stand-in for CameraX DeferrableSurface: a surface a session streams to.
package unnamed;

public interface OutputSurface {
}
