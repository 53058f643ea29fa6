// Stand-in for Compose's materializeModifier (LayoutKt), with a shared empty stack trace.
package unnamed;

public final class LayoutKt {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private LayoutKt() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
