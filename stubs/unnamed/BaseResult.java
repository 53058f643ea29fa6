// Stand-in for ListenableFuture as the result of a CameraX future transform.
package unnamed;

public interface BaseResult {
}
