// Stand-in for CameraX Config as a stream spec's implementation options.
package unnamed;

public interface ImplementationOptions extends Config {
}
