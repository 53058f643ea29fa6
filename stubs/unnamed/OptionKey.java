// Stand-in for CameraX UseCaseConfigFactory as a config option's value; DEFAULT is the empty one.
package unnamed;

public interface OptionKey {
    OptionKey DEFAULT = new OptionKey() {
    };
}
