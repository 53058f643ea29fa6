// Stand-in for merged helpers: string concatenation, a data-class hash step, setting a node's
// compound key hash, and Spacer + stringResource.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static int combine(int hash, int multiplier, long value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static void s(int hash, Object composer, Object setter, Object composer2) {
        HashCombiner.setKeyHash(hash, composer, setter, composer2);
    }

    public static String rememberLabel(Modifier modifier, float height, Object composer, int resId, Object composer2) {
        return HashCombiner.spacedString(modifier, height, composer, resId, composer2);
    }
}
