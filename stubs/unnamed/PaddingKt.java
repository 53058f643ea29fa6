// Stand-in for Compose foundation's PaddingKt (Modifier.padding overloads). In the $default forms
// bit 1 of mask drops start, 2 top, 4 end and 8 bottom (they become 0).
package unnamed;

public final class PaddingKt {
    public static final float h = 16.0f;

    private PaddingKt() {
    }

    /** padding(all). */
    public static ModifierChain x(Modifier modifier, float all) {
        return B(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain y(Modifier modifier, float horizontal, float vertical) {
        return B(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 drops horizontal, bit 2 vertical. */
    public static ModifierChain z(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return y(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierChain B(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return modifier.then(new Modifier.Element("padding", start, top, end, bottom));
    }

    /** padding$default under another name. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return B(modifier, start, top, end, bottom, mask);
    }
}
