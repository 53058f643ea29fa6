// Stand-in for Compose's Modifier.clip.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        // This only records the shape, while Compose's clip sets a graphics layer with clipping
        // turned on.
        return modifier.then(new Modifier.Element("clip", shape));
    }
}
