// Stand-in for Compose's BoxKt: a() is Box(modifier) with no content, c() and boxMeasurePolicy() the
// box measure policy; and BoxWithConstraints.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        UiNode node = new UiNode();
        node.measurePolicy = c(AlignmentValue.TOP_START, false);
        node.modifier = ModifierMaterializer.materialize(composer, modifier);
        UiHost.emit(composer, node, null);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    // BoxWithConstraints(modifier, contentAlignment, content): the content's scope bounds it by the window size
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, ContentBlock content, Composer composer, int changed) {
        UiNode box = new UiNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        WindowSize window = composer.k(WindowLocals.size);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(composer.k(DensityKey.KEY), ConstraintsKt.h(0, window.width, 0, window.height));
        UiHost.emit(composer, box, (c, ch) -> content.invoke(scope, c, ch));
    }
}
