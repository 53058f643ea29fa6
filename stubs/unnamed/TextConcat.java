// Stand-in for a compiler-generated string concatenation helper.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
