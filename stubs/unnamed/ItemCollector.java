// Stand-in for Compose's ContextMenuScope: collects the item composables (a) and then composes them; also
// hosts the SubcomposeLayout stand-in a lazy layout goes through.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemCollector {
    public final List<Object> a = new ArrayList<>();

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
}
