// Stand-in for Compose's BaselineShift (multiplier of the font's ascent).
package unnamed;

public class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
