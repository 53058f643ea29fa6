// Stand-in for Compose's OwnedLayer implementation (RenderNodeLayer): invalidate marks it to redraw.
package unnamed;

public class RenderLayer implements LayerHandle {
    public boolean dirty;

    @Override
    public void invalidate() {
        dirty = true;
    }
}
