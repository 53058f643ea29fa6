/*
 * Acts as a two-argument restart callback that redraws a swatch. Given a Composer and an Integer
 * that is checked but not used, it calls Swatches.draw with the captured int, the packed long and
 * the captured change flags with their lowest bit forced on.
 */
package unnamed;

public final class CompositionUpdater implements Lambda2 {
    public final byte kind;
    public final int value;
    public final long packedValue;
    public final int changed;

    public CompositionUpdater(int value, long packedValue, int changed, byte kind) {
        this.kind = kind;
        this.value = value;
        this.packedValue = packedValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long packedValue = this.packedValue;
        int value = this.value;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit, so for example changed 6 becomes 7 before
                // RecomposeFlags.update sees it.
                Swatches.draw(value, packedValue, composer, RecomposeFlags.update(changed | 1));
                return unit;
            default:
                Swatches.draw(value, packedValue, composer, RecomposeFlags.update(changed | 1));
                return unit;
        }
    }
}
