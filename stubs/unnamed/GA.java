// Stand-in for Compose foundation's PaddingKt (another name of g80).
package unnamed;

public final class GA {
    private GA() {
    }

    public static ModifierChain y(Modifier modifier, float horizontal, float vertical) {
        return g80.y(modifier, horizontal, vertical);
    }

    public static ModifierChain z(Modifier modifier, float horizontal, float vertical, int mask) {
        return g80.z(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain B(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return g80.B(modifier, start, top, end, bottom, mask);
    }
}
