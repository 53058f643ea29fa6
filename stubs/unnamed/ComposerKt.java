// Stand-in for Compose's ComposerKt.composeImmediateRuntimeError: a broken composer invariant.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
