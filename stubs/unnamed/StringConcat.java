// Stand-in for compiler-generated string concatenation helpers.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String join(String... parts) {
        return CommonUtils.concat(parts);
    }

    public static String concat(String... parts) {
        return CommonUtils.concat(parts);
    }

    // Three parts, as the compiler joins them.
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
