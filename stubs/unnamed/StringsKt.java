// Stand-in for kotlin.text.StringsKt: isBlank, trim, split, contains / indexOf with ignoreCase, replace
// (char and text forms).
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
        return indexOf(text, other, 0, ignoreCase) >= 0;
    }

    // indexOf$default(mask, text, other, ignoreCase): the search starts at 0.
    public static int indexOfDefault(int mask, String text, String other, boolean ignoreCase) {
        // The mask is ignored, so the given ignoreCase is used even when the mask marks it as
        // defaulted, whereas Kotlin's default for ignoreCase is false.
        return indexOf(text, other, 0, ignoreCase);
    }

    static int indexOf(String text, String other, int start, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(other, start);
        }
        for (int i = Math.max(start, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
