package unnamed;

/**
 * Restart blocks of drawing composables, chosen by tag: 23 runs LengthFormat.DrawIcon again on
 * its owner with the same drawable.
 */
public final class IconLambda implements Combiner {
    public final byte tag;
    public final int changed;
    public final Object owner;
    public final android.graphics.drawable.Drawable drawable;

    public IconLambda(byte tag, int changed, Object owner, android.graphics.drawable.Drawable drawable) {
        this.tag = tag;
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (tag) {
            default:
                ((LengthFormat) owner).DrawIcon(drawable, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
