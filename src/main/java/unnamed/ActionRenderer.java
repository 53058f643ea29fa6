package unnamed;

/** A clickable container (the app's flat button): its content laid out in a row, padded. */
public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(Action onClick, ColorLabel modifier, PaddingValues padding, ContentBlock content, Composer composer, int changed) {
        UiNode node = new UiNode("button");
        node.onClick = onClick;
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        final Object body = content;
        UiHost.emit(composer, node, (c, ch) -> {
            ColumnHelper.content(body, LayoutScopeInstance.a, c);
            return Unit.INSTANCE;
        });
    }
}
