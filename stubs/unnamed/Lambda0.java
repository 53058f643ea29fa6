// Stand-in for kotlin.jvm.functions.Function0. Implementers override one of the method names the
// callers use; every name calls the next, so calling any of them reaches the one overridden.
package unnamed;

public interface Lambda0 extends ContentFunction {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    default Object run() {
        return provideValue();
    }

    default Object provideValue() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
