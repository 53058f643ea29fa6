// Stand-in for the label of a text context-menu item: kind 8 an item's label, 24 a classification's label,
// 25 a remote action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public class MenuLabel implements Combiner {
    public final Object source;
    public final byte kind;

    public MenuLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        switch (kind) {
            case 8:
                return ((TextContextMenuItem) source).label;
            case 24:
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
