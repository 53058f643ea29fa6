// Stand-in for CameraX ImageInputConfig (a use-case config with an input format).
package unnamed;

public interface ImageInputConfig {
}
