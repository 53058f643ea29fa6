// Stand-in for an exception carrying a reason code (3 asks for the session to be relaunched).
package unnamed;

public class BaseException extends RuntimeException {
    public final int reason;

    public BaseException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
