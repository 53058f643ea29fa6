// Stand-in for CameraX UseCaseConfigFactory as the stream-spec calculator holds it.
package unnamed;

public interface MaskingFactor extends OptionKey {
}
