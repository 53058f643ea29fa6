/*
 * Holds the arguments of one pass of TitleValueRow or Swatch, so the composer can run that
 * composable again when it restarts the scope. combine forwards every stored field unchanged,
 * casting first and second to the types the chosen composable takes.
 */
package unnamed;

/**
 * Restart block for two composables of ToolPanelsKt, chosen by tag: 0 TitleValueRow (first and
 * second are the title and value texts), 1 Swatch (first is the slate, second the setup).
 */
public final class TitleValueRowContent implements Combiner {
    public final Object first;
    public final Object second;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public TitleValueRowContent(Object first, Object second, long primary, long secondary, long tertiary, Modifier modifier, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Setting bit 0 of the saved flags makes the rerun compose instead of skipping; the result
        // goes through updateChangedFlags before the call.
        int flags = TextUnitUtils.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0:
                ToolPanelsKt.TitleValueRow((String) first, (String) second, primary, secondary, tertiary, modifier, (Composer) composer, flags);
                break;
            // Every tag other than 0 reaches Swatch, so first and second must then be a
            // SlateSettings and a CameraSetup or the casts throw.
            default:
                ToolPanelsKt.Swatch((SlateSettings) first, (CameraSetup) second, primary, secondary, tertiary, modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
