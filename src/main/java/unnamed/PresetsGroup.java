package unnamed;

/**
 * A named group of lens presets; null name means every category.
 */
public final class PresetsGroup {
    public final String name;

    public PresetsGroup(String name) {
        this.name = name;
    }
}
