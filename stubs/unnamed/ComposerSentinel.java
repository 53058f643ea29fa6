// Stand-in for Compose's Composer.Companion under another name: EMPTY is the one empty marker.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
