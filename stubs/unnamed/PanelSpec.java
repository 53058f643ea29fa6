// A dialog: its dismiss action, DialogProperties and content.
package unnamed;

public class PanelSpec {
    public final Object onDismiss;
    public final Object properties;
    public final Object content;

    public PanelSpec(Object onDismiss, Object properties, Object content) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
    }
}
