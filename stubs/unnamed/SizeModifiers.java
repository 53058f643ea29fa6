// Stand-in for Compose's padding$default merged with the Constraints max width/height getters.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.B(modifier, start, top, end, bottom, mask);
    }

    public static int maxHeight(long constraints) {
        return Constraints.h(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.g(constraints);
    }
}
