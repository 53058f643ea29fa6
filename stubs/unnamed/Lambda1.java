// Stand-in for kotlin.jvm.functions.Function1. Implementers override one of the method names the
// callers use; every name calls the next, so calling any of them reaches the one overridden.
package unnamed;

public interface Lambda1 extends ContentFunction {
    default Object invoke(Object value) {
        return g(value);
    }

    default Object g(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
