// Stand-in for Compose foundation's padding$default (another name of PaddingKt.B).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.B(modifier, start, top, end, bottom, mask);
    }
}
