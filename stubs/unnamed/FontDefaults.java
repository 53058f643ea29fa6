// Stand-in for Compose's TextUnitType values (Unspecified, Sp, Em).
package unnamed;

public final class FontDefaults {
    public static final FontDefaultEntry[] DEFAULT_FAMILIES = {new FontDefaultEntry(), new FontDefaultEntry(), new FontDefaultEntry()};

    private FontDefaults() {
    }
}
