// Stand-in for Compose's ContextMenuScope as the text context menu fills it: items are composables of the
// menu colours.
package unnamed;

import java.util.List;

public class MenuBuilder extends ItemCollector {
    public final List<Object> items = a;

    // item$default(scope, label, leadingIcon, onClick, mask): a button labelled by label
    public static void addItemDefault(MenuBuilder builder, Combiner label, ContentBlock leadingIcon, Object onClick, int mask) {
        builder.items.add((ThreeArgContent) (colors, composer, changed) -> {
            UiNode button = new UiNode("button");
            button.text = String.valueOf(label.combine(composer, 0));
            button.onClick = new Action() {
                @Override
                public Object invoke() {
                    if (onClick instanceof Action) {
                        ((Action) onClick).invoke();
                    } else if (onClick instanceof Callback) {
                        ((Callback) onClick).invoke(null);
                    }
                    return Unit.INSTANCE;
                }
            };
            UiHost.emit(composer, button, leadingIcon);
            return Unit.INSTANCE;
        });
    }
}
