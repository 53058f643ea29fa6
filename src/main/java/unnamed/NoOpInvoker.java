/*
 * A shared, stateless Transform whose invoke ignores both arguments and always returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class NoOpInvoker implements Transform {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override
    public final Object invoke(Object first, Continuation second) {
        return Unit.INSTANCE;
    }
}
