package unnamed;

/** The icons of a saved scene's two buttons: edit it, delete it. */
public final class SceneIcons {
    public static final Combiner primary = icon("Edit");
    public static final Combiner secondary = icon("Delete");

    private SceneIcons() {
    }

    private static Combiner icon(final String description) {
        return (composer, changed) -> {
            IconKt.a(null, description, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
