// Stand-in for Compose's ScrollScope as used in a fling: scrolls by delta and answers what it consumed.
package unnamed;

public interface ScrollScope {
    float transform(float delta);
}
