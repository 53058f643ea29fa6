// Stand-in for Compose's OwnedLayer as a node coordinator holds it.
package unnamed;

public interface LayerHandle {
    void invalidate();
}
