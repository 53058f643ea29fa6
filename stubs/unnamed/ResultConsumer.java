// Stand-in for androidx.core.util.Consumer<SurfaceRequest.Result>.
package unnamed;

public interface ResultConsumer extends ObjectConsumer {
}
