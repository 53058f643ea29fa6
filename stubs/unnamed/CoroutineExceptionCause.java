// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context an
// uncaught exception came from.
package unnamed;

public final class CoroutineExceptionCause extends RuntimeException {
    public CoroutineExceptionCause(CoroutineContext context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
