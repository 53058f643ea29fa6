// Stand-in for Compose's AndroidPathEffect (wraps an android PathEffect, e.g. dashes).
package unnamed;

public class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
