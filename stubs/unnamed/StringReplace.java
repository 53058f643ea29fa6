// Stand-in for kotlin.text.StringsKt.replace (char and text forms).
package unnamed;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
