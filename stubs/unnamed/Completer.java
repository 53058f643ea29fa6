// Stand-in for CallbackToFutureAdapter.Completer: completes the future it was made for.
package unnamed;

public final class Completer {
    public final ChainedResult future;

    public Completer(ChainedResult future) {
        this.future = future;
    }

    /** set(): true when this call completed the future. */
    public boolean resolve(Object value) {
        return future.set(value);
    }
}
