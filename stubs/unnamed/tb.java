// Stand-in for the type of Compose's Composer.Empty marker (obfuscated name); the one object is EmptyMarker.INSTANCE.
package unnamed;

public abstract class tb {
}
