// Stand-in for a compiler-generated three-part string concatenation.
package unnamed;

public final class cu0 {
    private cu0() {
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
