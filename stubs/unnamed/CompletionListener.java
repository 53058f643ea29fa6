// Stand-in for CameraX Futures.addCallback's listener (kind 0): once the future is done, its value
// goes to the callback's onSuccess, or its failure to onFailure.
package unnamed;

public final class CompletionListener implements Runnable {
    public final ChainedResult future;
    public final ResultHandler callback;
    public final byte kind;

    public CompletionListener(ChainedResult future, ResultHandler callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Throwable error = future.getError();
        if (error != null) {
            callback.onFailure(error);
        } else {
            callback.onSuccess(future.get());
        }
    }
}
