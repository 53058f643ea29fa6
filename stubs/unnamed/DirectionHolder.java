// Stand-in for Compose's FontSynthesis value (0xFFFF = All).
package unnamed;

public class DirectionHolder {
    public final int value;

    public DirectionHolder(int value) {
        this.value = value;
    }
}
