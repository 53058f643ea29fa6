// Stand-in for Compose's KeyboardActions (what the IME actions do; nothing here has an IME).
package unnamed;

public class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions();
}
