// Stand-in for Compose's TextUnit helpers (sp) and updateChangedFlags; an instance is a measure result
// carrying the bounds it measured.
package unnamed;

public class TextUnitUtils {
    public Bounds bounds;

    public TextUnitUtils(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public static long sp(int value) {
        return TextUnitKt.t(value);
    }

    public static long t(int value) {
        return TextUnitKt.t(value);
    }

    // The stand-in Composer never skips, so the caller's changed flags pass on as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
