package unnamed;

/**
 * The colours a checkbox (ToggleRenderer) is drawn with: the box when checked and unchecked, and
 * the check mark.
 */
public final class ContentOptions {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public ContentOptions(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
