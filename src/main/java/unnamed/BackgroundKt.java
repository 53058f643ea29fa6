package unnamed;

/**
 * Modifier.background (the colour and shape are kept in the chain), together with the title block
 * of the camera row: the camera name over its brand and sensor size.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", new Color(color), shape));
    }

    /** A column taking the row's remaining width: the title, then the subtitle in a smaller muted text. */
    public static void titleColumn(LayoutWeightElement weight, final String title, final String subtitle, Composer composer, int changed) {
        UiNode column = new UiNode();
        column.measurePolicy = ColumnKt.a(Arrangement.TOP, NodeSettersAndAlignments.f0, composer, 0);
        column.modifier = ModifierMaterializer.materialize(composer, weight);
        UiHost.emit(composer, column, (content, flags) -> {
            TextRenderer.text(title, null, 0L, TextUnitUtils.sp(16), null, 0L, null, 0L, 0, false, 1, 0, null, content, 0, 0, 131066);
            TextRenderer.text(subtitle, null, ThemeColors.current(content).muted, TextUnitUtils.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, content, 0, 0, 131066);
            return Unit.INSTANCE;
        });
    }
}
