// Stand-in for kotlin.text replace and for the text-field placeholder Compose measures an empty
// field with (text(): ten capital H).
package unnamed;

public final class TextProvider {
    private TextProvider() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String text() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            sb.append('H');
        }
        return sb.toString();
    }
}
