// Stand-in for Compose's KeyboardOptions (keyboard type 9 = Decimal; other options default).
package unnamed;

public class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
