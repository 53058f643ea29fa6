// Stand-in for CameraX Futures.transform / nonCancellationPropagating.
package unnamed;

import java.util.concurrent.Executor;

public final class ResultChains {
    /**
     * Applies function (a Callback) to the source's value on executor. A function that returns a
     * future (an AsyncFunction) hands on that future's outcome.
     */
    public static ChainedResult transform(Object source, Object function, Executor executor) {
        PendingResult input = (PendingResult) source;
        ChainedResult output = new ChainedResult();
        input.addListener(() -> {
            Object value;
            try {
                value = ((Callback) function).invoke(input.get());
            } catch (RuntimeException e) {
                output.setException(e instanceof IllegalStateException && e.getCause() != null ? e.getCause() : e);
                return;
            }
            if (value instanceof PendingResult) {
                PendingResult next = (PendingResult) value;
                next.addListener(() -> {
                    try {
                        output.set(next.get());
                    } catch (RuntimeException e) {
                        output.setException(e);
                    }
                }, DirectExecutor.get());
            } else {
                output.set(value);
            }
        }, executor);
        return output;
    }

    /** A future with the same outcome whose cancellation does not reach the source. */
    public static ChainedResult nonCancellable(ChainedResult source) {
        return new ChainedResult(source);
    }
}
