package unnamed;

import java.util.ArrayList;

/**
 * The reference tables (aspect ratios, crop factors, exposure values, frame rates...) and the card
 * that shows one of them. A card opens and closes by tapping its title; while a search is typed,
 * every matching card shows its rows.
 */
public final class ChartGroups {
    /** Every reference table (LocalDefaultsProvider kind 9 builds them), built on first use. */
    public static final LazyResult chartDefinitions = LazyKt.lazy(new LocalDefaultsProvider((byte) 9));

    private ChartGroups() {
    }

    /**
     * One table as a card: its title (tap to open or close), a row per parameter (label and
     * detail) and the note. searching opens the card whatever its own state.
     */
    public static void chartSection(String title, ChartDefinition chart, final ArrayList labels, final ArrayList details, final String note,
            boolean searching, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.W(chart.titleRes);
        final MutableState open = ToolEntries.defaults(c, 10);
        c.q(false);
        final boolean expanded = searching || (Boolean) open.getValue();
        ColumnHelper.emit(composer, "layout", null, null, (inner, ch) -> {
            ColumnHelper.button(title, true, expanded, new Action() {
                @Override
                public Object invoke() {
                    open.setValue(!(Boolean) open.getValue());
                    return Unit.INSTANCE;
                }
            }, null, inner);
            if (expanded) {
                for (int i = 0; i < labels.size(); i++) {
                    Object detail = details.get(i);
                    ColumnHelper.valueRow((String) labels.get(i), detail == null ? "" : (String) detail, 0L, null, inner, 0, 12);
                }
                if (note != null) {
                    ColumnHelper.hint(note, null, inner, 0, 2);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
