// Stand-in for Compose's FontSynthesis value (0 None, 0xFFFF All).
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
