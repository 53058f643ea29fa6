// Stand-in for Compose's CompositionLocalProvider, merged with a shared empty stack trace.
package unnamed;

public final class LocalProviders {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private LocalProviders() {
    }

    /** Composes content with the values provided on top of the current locals. */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, content);
    }
}
