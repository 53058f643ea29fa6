package unnamed;

/**
 * onDraw block of a cached circle: fills a circle of the given radius in the fill's colour at
 * the centre of the area.
 */
public final class CircleDrawLambda implements Callback {
    public final float radius;
    public final Object outline;
    public final Object fill;

    public CircleDrawLambda(float radius, Object outline, Object fill) {
        this.radius = radius;
        this.outline = outline;
        this.fill = fill;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope.M((DrawScope) scope, ((BlendModeColorFilter) fill).color, radius, 0L, null, 4);
        return Unit.INSTANCE;
    }
}
