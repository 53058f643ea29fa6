// Stand-in for Compose's Modifier.shadow and Modifier.background: kept in the chain, nothing to draw here.
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    // shadow$default(modifier, ?, elevation, shape, ?, clip, ambientColor, spotColor, mask)
    public static ModifierChain shadow(Modifier modifier, float alpha, float elevation, Object shape, Object style, boolean clip,
            long ambientColor, long spotColor, int mask) {
        return modifier.then(new Modifier.Element("shadow", elevation, shape, clip));
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", Long.toHexString(color), shape));
    }
}
