package unnamed;

/**
 * Draw callbacks over one Drawable, chosen by tag: 3 draws it over the whole area of the draw
 * scope it is given.
 */
public final class DrawableHolder implements Callback {
    public final android.graphics.drawable.Drawable drawable;
    public final byte tag;

    public DrawableHolder(android.graphics.drawable.Drawable drawable, byte tag) {
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (tag) {
            default:
                ((DrawScope) scope).drawDrawable(drawable);
                return Unit.INSTANCE;
        }
    }
}
