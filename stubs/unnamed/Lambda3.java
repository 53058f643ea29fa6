// Stand-in for kotlin.jvm.functions.Function3. Implementers override invoke or d; each calls the
// other, so calling either reaches the one overridden.
package unnamed;

public interface Lambda3 extends ContentFunction {
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }

    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
