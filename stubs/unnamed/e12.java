// Stand-in for kotlin.Result.Failure (obfuscated name; a Failure).
package unnamed;

public final class e12 extends Failure {
    public e12(Throwable exception) {
        super(exception);
    }
}
