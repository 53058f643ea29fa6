/*
 * Composes a label-value row from two strings, two long values and a modifier, passing flags from
 * updateChangedFlags(1) instead of the incoming changed value.
 */
package unnamed;

public final class StatusLine implements Combiner {
    public final String title;
    public final String subtitle;
    public final long start;
    public final long end;
    public final ColorLabel modifier;

    public StatusLine(String title, String subtitle, long start, long end, ColorLabel modifier, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = TextUnitUtils.updateChangedFlags(1);
        ToolPanelsKt.LabelValueRow(title, subtitle, start, end, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
