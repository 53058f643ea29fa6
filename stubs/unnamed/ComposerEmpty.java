// Stand-in for Compose's Composer.Companion: every field is the one empty marker.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker value = INSTANCE;
    public static final EmptyMarker a = INSTANCE;

    private ComposerEmpty() {
    }
}
