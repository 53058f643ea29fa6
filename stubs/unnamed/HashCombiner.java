// Stand-in for outlined StringBuilder and data-class hash steps, plus two merged Compose helpers:
// setting a node's compound key hash, and Spacer + stringResource.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String joinMessage(String a, String b) {
        return a + b;
    }

    public static String join(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder startMessage(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithStrings(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    // Data-class hash step: (hash + value.hashCode()) * multiplier.
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Sets the compound key hash on the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash)).
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Combiner) setter).combine(((Composer) composer).getCurrentNode(), Integer.valueOf(hash));
    }

    // Spacer(modifier.height(height)) then stringResource(resId), the text shown below the space.
    public static String spacedString(Modifier modifier, float height, Object composer, int resId, Object composer2) {
        SpacerAndAnimatableHelpers.c((Composer) composer, SizeKt.b(modifier, height));
        return LayoutUtils.getString2(resId, (Composer) composer);
    }
}
