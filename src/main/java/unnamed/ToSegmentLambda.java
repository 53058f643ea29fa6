/*
 * Composes the wrapped icon lambda when the composer says this group must run, and skips the group
 * otherwise.
 */
package unnamed;

/**
 * Content wrappers, chosen by tag: 1 shows the checked icon of a segmented button.
 */
public final class ToSegmentLambda implements Combiner {
    public final Object icon;
    public final byte tag;

    public ToSegmentLambda(Object icon, byte tag) {
        this.icon = icon;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // composer.O gets bit 0 of changed and whether the low two bits differ from 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((Combiner) icon).combine(composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
