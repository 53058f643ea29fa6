// Stand-in for the drawable icon of a text classification menu item: an image node.
package unnamed;

import android.graphics.drawable.Drawable;

public class IconWrapper implements Combiner {
    public final Drawable drawable;
    public final byte kind;

    public IconWrapper(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        UiHost.emit(composer, new UiNode("image"), null);
        return Unit.INSTANCE;
    }
}
