// Stand-in for compiler-generated string concatenation helpers (StringBuilder concat).
package unnamed;

public final class EmptyResult {
    private EmptyResult() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
