// Stand-in for Compose's BoxKt: a() is Box(modifier) with no content, c() and boxMeasurePolicy() the
// box measure policy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        UiNode node = new UiNode();
        node.measurePolicy = c(AlignSpec.TOP_START, false);
        node.modifier = ModifierMaterializer.materialize(composer, modifier);
        UiHost.emit(composer, node, null);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
