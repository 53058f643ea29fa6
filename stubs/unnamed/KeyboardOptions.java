// Stand-in for Compose's KeyboardOptions (keyboard type 9 = Decimal; other options default).
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
