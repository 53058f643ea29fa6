// Stand-in for kotlin.text.StringsKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ne2 {
    private ne2() {
    }

    // isBlank
    public static boolean e0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!bi1.z(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // split(vararg delimiters): with no delimiters the whole text is the one part.
    public static List<String> j0(String text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char delimiter : delimiters) {
                if (c == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    // trim: drops leading and trailing whitespace.
    public static CharSequence m0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && bi1.z(text.charAt(start))) {
            start++;
        }
        while (end >= start && bi1.z(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    // contains(char)
    public static boolean X(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    // trimEnd(char)
    public static String n0(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    // substringAfter(delimiter): the whole text when the delimiter is missing.
    public static String k0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(index + delimiter.length());
    }

    // indexOf$default(text, char, startIndex, mask): ignoreCase defaults to false.
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored, so startIndex is used as passed and the search is always
        // case-sensitive. A negative start counts as 0. In Kotlin, the defaults for unset
        // arguments come from the mask bits instead.
        return text.toString().indexOf(c, Math.max(startIndex, 0));
    }

    // contains(other, ignoreCase)
    public static boolean W(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // removePrefix
    public static String i0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
