// Static default touched before the window and density locals are read.
package unnamed;

public final class DisplayDefaults {
    public static final int value = 0;

    private DisplayDefaults() {
    }
}
