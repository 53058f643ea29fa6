package unnamed;

/** A colour swatch: a small square filled with the colour, with its value beside it. */
public final class Swatches {
    private Swatches() {
    }

    public static void draw(final int value, final long color, Object composer, int changed) {
        ComposableLambdas.canvas(0, new Callback() {
            @Override
            public Object invoke(Object scope) {
                DrawScope.r((DrawScope) scope, color, 0L, 0L, null, 6);
                return Unit.INSTANCE;
            }
        }, (Composer) composer, (ColorLabel) SizeKt.height(EmptyModifier.INSTANCE, 24.0f));
        ColumnHelper.text(String.valueOf(value), composer);
    }
}
