// Stand-in for Compose's BaselineShift (multiplier of the font's ascent).
package unnamed;

public class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
