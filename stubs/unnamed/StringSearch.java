// Stand-in for kotlin.text.StringsKt.contains / indexOf with ignoreCase.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return indexOf(text, other, 0, ignoreCase) >= 0;
    }

    // indexOf$default(mask, text, other, ignoreCase): the search starts at 0.
    public static int indexOfDefault(int mask, String text, String other, boolean ignoreCase) {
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
}
