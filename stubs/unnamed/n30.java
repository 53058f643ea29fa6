// Stand-in for Compose's Composer.Companion (obfuscated name): a is the one empty marker.
package unnamed;

public final class n30 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private n30() {
    }
}
