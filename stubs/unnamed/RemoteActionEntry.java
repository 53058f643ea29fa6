// Stand-in for a text context-menu item from a TextClassification (its action actionIndex, or the
// classification itself when negative).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class RemoteActionEntry extends ItemEntry {
    public final int actionIndex;
    public final TextClassification classification;
    public final Drawable icon;

    public RemoteActionEntry(int actionIndex, TextClassification classification, Drawable icon) {
        this.actionIndex = actionIndex;
        this.classification = classification;
        this.icon = icon;
    }
}
