// Stand-in for CameraX UseCaseConfigFactory as a config option's value; DEFAULT is the empty one.
package unnamed;

public interface UseCaseConfigFactory {
    UseCaseConfigFactory DEFAULT = new UseCaseConfigFactory() {
    };
}
