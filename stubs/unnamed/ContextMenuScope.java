// Stand-in for Compose's ContextMenuScope: collects the item composables (a, also as items; the text
// context menu adds buttons with addItemDefault) and then composes them; also hosts the SubcomposeLayout
// stand-in a lazy layout goes through.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> items = a;

    // Content(colors): each item with the menu colours
    public void a(Combiner colors, Composer composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ContentBlock.callBody(item, colors, composer, 0);
        }
    }

    // SubcomposeLayout(state, modifier, measurePolicy): a node whose children are what the measure policy
    // composes (a lazy layout composes all its items; nothing is measured here)
    public static void subcomposeLayout(Object state, Object modifier, Combiner measurePolicy, Composer composer, int changed) {
        UiNode node = new UiNode();
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        UiHost.emit(composer, node, (c, ch) -> {
            if (measurePolicy instanceof MeasureLambda) {
                ((MeasureLambda) measurePolicy).composeItems((Composer) c);
            }
            return Unit.INSTANCE;
        });
    }

    // item$default(scope, label, leadingIcon, onClick, mask): a button labelled by label
    public static void addItemDefault(ContextMenuScope builder, Combiner label, ContentBlock leadingIcon, Object onClick, int mask) {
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
