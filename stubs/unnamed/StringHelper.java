// Stand-in for an outlined StringBuilder start of a data-class toString.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
