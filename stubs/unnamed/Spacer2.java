// Stand-in for Compose's composeImmediateRuntimeError: a broken composer invariant.
package unnamed;

public final class Spacer2 {
    private Spacer2() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
