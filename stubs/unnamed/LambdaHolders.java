// Stand-in for Compose's rememberComposableLambda under another name (see ComposableLambdas).
package unnamed;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ContentBlock composable(int key, Object lambda, Object composer) {
        return ComposableLambdas.composableLambda(key, lambda, composer);
    }
}
