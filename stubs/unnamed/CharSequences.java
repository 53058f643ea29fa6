// Stand-in for kotlin.text.StringsKt.trim(CharSequence).
package unnamed;

public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return ne2.m0(text);
    }
}
