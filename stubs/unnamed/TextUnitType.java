// Stand-in for Compose's TextUnitType (a TextUnit's type) and its values (Unspecified, Sp, Em).
package unnamed;

public final class TextUnitType {
    public static final TextUnitType[] DEFAULT_FAMILIES = {new TextUnitType(), new TextUnitType(), new TextUnitType()};

    private TextUnitType() {
    }
}
