// Stand-in for Compose's TextDecoration built from its mask bits.
package unnamed;

public class TextDecorationValue extends TextDecoration {
    public TextDecorationValue(int mask) {
        super(mask);
    }
}
