// Stand-in for kotlin.text.CharsKt.isWhitespace (z); R8 also made this class the superclass of
// AbstractModifier, so it is not final.
package unnamed;

public class bi1 {
    public static boolean z(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
