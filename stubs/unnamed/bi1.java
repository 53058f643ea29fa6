// Stand-in for kotlin.text.CharsKt.isWhitespace (z); this class is also the superclass of
// AbstractModifier, so it is not final.
package unnamed;

public class bi1 {
    public static boolean z(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
