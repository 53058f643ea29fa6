// Stand-in for Compose's materializeModifier (R8-merged with Futures.propagate: w copies the
// outcome of one future onto another).
package unnamed;

public final class xb1 {
    private xb1() {
    }

    public static ModifierChain v(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Futures.propagate: when source ends, target ends the same way (value or failure). */
    public static void w(final CompletableResult source, final CompletableResult target) {
        source.invokeOnCompletion(new Callback() {
            @Override
            public Object invoke(Object cause) {
                if (cause == null) {
                    target.complete(source.getCompleted());
                } else {
                    target.completeExceptionally((Throwable) cause);
                }
                return Unit.a;
            }
        });
    }
}
