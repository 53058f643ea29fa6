// Stand-in for kotlin.Result.Failure (a Failure).
package unnamed;

public final class e12 extends Failure {
    public e12(Throwable exception) {
        super(exception);
    }
}
