package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation signal whose stack trace is one of three shared presets chosen by kind, so no
 * trace is captured per throw.
 */
public abstract class LightweightCancellationException extends CancellationException {
    public final byte kind;

    public LightweightCancellationException(String message, byte kind) {
        super(message);
        // Set after super() (Java 17 allows nothing before it), so the trace is filled in again
        // for this kind.
        this.kind = kind;
        fillInStackTrace();
    }

    // Uses a shared preset stack trace instead of capturing the current one.
    @Override
    public final Throwable fillInStackTrace() {
        // Kinds other than 0 and 1 use the third trace.
        switch (this.kind) {
            case 0:
                setStackTrace(ModifierUtils.stackTrace);
                return this;
            case 1:
                setStackTrace(LocalProviders.stackTrace);
                return this;
            default:
                setStackTrace(LayoutKt.stackTrace);
                return this;
        }
    }
}
