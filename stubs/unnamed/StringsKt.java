// Stand-in for kotlin.text.StringsKt.
package unnamed;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return ne2.e0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return ne2.m0(text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return ne2.j0(text, delimiters);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringSearch.contains(text, other, ignoreCase);
    }
}
