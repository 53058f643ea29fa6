// Stand-in for CameraX Futures.getDone: the value of a future that is already done.
package unnamed;

public final class Futures {
    public static Object getDone(InputFuture future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return ((CameraSupplier) future).get();
    }

    /** When source ends, target ends the same way (value or failure). */
    public static void propagate(final CompletableResult source, final CompletableResult target) {
        source.invokeOnCompletion(new Callback() {
            @Override
            public Object invoke(Object cause) {
                if (cause == null) {
                    target.complete(source.getCompleted());
                } else {
                    target.completeExceptionally((Throwable) cause);
                }
                return Unit.a;
            }
        });
    }
}
