package unnamed;

/**
 * Action row of the open chart: a chip per chart type that switches to it; the shown type's chip
 * carries a dot. bars is the colour-bars chart, which has a light card.
 */
public final class ChartOptionsContent implements ThreeArgContent {
    public final boolean bars;
    public final MutableState chartType;
    public final ChartType selected;

    public ChartOptionsContent(boolean bars, MutableState chartType, ChartType selected) {
        this.bars = bars;
        this.chartType = chartType;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerEmpty.a;
        for (ChartType type : ChartType.entries) {
            String title = StringResources.getString(type.titleRes, composer);
            boolean changedType = composer.g(chartType) | composer.e(type.ordinal());
            Object onClick = composer.L();
            if (changedType || onClick == empty) {
                onClick = new ChartTypeLambda(type, chartType, (byte) 2);
                composer.g0(onClick);
            }
            ToolPanelsKt.SelectableChip(type == selected ? "\u2022 " + title : title, bars, (Lambda0) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
