// Stand-in for Compose's PointerInputScope: the density and size of the node taking pointer input.
package unnamed;

public interface PointerInputScope {
    float getDensity();

    long getSize();
}
