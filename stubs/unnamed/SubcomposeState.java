// Stand-in for Compose's SubcomposeLayoutState: keeps the slot reuse policy of a lazy layout.
package unnamed;

public final class SubcomposeState {
    public final ResultReceiver reusePolicy;

    public SubcomposeState(ResultReceiver reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
