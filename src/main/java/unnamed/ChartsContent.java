package unnamed;

/**
 * Collapsed tool contents, chosen by tag: 1 is the charts tool, a card with the list of chart
 * types (SettingsPageLambda 0); picking one opens it.
 */
public final class ChartsContent implements ThreeArgContent {
    public final MutableState chartType;
    public final byte tag;

    public ChartsContent(MutableState chartType, byte tag) {
        this.chartType = chartType;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnHelper.card(ComposableLambdas.A(-1493973728, new SettingsPageLambda(chartType, (byte) 0), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
