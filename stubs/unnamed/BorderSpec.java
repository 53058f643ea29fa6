// Stand-in for Compose's KeyboardActions (what the IME actions do; nothing here has an IME).
package unnamed;

public class BorderSpec {
    public static final BorderSpec DEFAULT = new BorderSpec();
}
