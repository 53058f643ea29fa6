// Stand-in for CameraX Futures.getDone: the value of a future that is already done.
package unnamed;

public final class Futures {
    public static Object getDone(InputFuture future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return ((CameraSupplier) future).get();
    }
}
