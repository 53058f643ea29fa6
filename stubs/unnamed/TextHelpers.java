// Stand-in for merged string helpers (concatenation) and a Spacer + stringResource label helper.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String joinPair(String a, String b) {
        return a + b;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    // Spacer(modifier.height(height)), then the string resource (the label shown below it).
    public static String labelOf(Modifier modifier, float height, Object composer, int resId, Object composer2) {
        return HashCombiner.spacedString(modifier, height, composer, resId, composer2);
    }
}
