// Stand-in for kotlin.jvm.functions.Function2. Implementers override invoke or combine; each calls
// the other, so calling either reaches the one overridden.
package unnamed;

public interface Lambda2 extends ContentFunction {
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}
