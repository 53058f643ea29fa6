package unnamed;

/**
 * App preferences kept by SettingsRepository: units, theme, large text, thirds grid, keep screen
 * on, and dual units (the other unit system shown beside the chosen one).
 */
public final class AppPrefs {
    public final UnitSystem units;
    // Same value, under the name the Kotlin tools read.
    public final UnitSystem unitSystem;
    public final Theme theme;
    public final boolean big;
    public final boolean thirds;
    public final boolean screenOn;
    public final boolean dual;
    // Same flag as dual, under the name the settings screen reads.
    public final boolean showBothUnits;

    /**
     * Defaults for a first run: dark theme, thirds on, everything else off.
     */
    public AppPrefs(UnitSystem units) {
        this(units, Theme.DARK, false, true, false, false);
    }

    public AppPrefs(UnitSystem units, Theme theme, boolean big, boolean thirds, boolean screenOn, boolean dual) {
        this.units = units;
        this.unitSystem = units;
        this.theme = theme;
        this.big = big;
        this.thirds = thirds;
        this.screenOn = screenOn;
        this.dual = dual;
        this.showBothUnits = dual;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPrefs)) {
            return false;
        }
        AppPrefs other = (AppPrefs) obj;
        return units == other.units && theme == other.theme && big == other.big && thirds == other.thirds
                && screenOn == other.screenOn && dual == other.dual;
    }

    @Override
    public final int hashCode() {
        int result = units.hashCode() * 31 + theme.hashCode();
        result = result * 31 + Boolean.hashCode(big);
        result = result * 31 + Boolean.hashCode(thirds);
        result = result * 31 + Boolean.hashCode(screenOn);
        return result * 31 + Boolean.hashCode(dual);
    }

    @Override
    public final String toString() {
        return "AppPrefs(units=" + units + ", theme=" + theme + ", big=" + big + ", thirds=" + thirds
                + ", screenOn=" + screenOn + ", dual=" + dual + ")";
    }
}
