// Stand-in for CameraX UseCase as the stream-spec resolution handles it (any concrete use case).
package unnamed;

public class AttachedUseCase extends UseCase {
    public AttachedUseCase(StreamOptions options) {
        super(options);
    }
}
