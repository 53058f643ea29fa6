// Stand-in for Compose's TextContextMenuItem: key, label, icon attribute (0 = none) and click.
package unnamed;

public class TextContextMenuItem extends ItemEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final ActionBinder onClick;

    public TextContextMenuItem(Object key, String label, int icon, ActionBinder onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
