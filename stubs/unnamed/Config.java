// Stand-in for CameraX Config (androidx.camera.core.impl.Config).
package unnamed;

public interface Config extends ReadableOptions {
}
