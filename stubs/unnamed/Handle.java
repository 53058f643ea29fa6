// Stand-in for a releasable handle (a precomposed slot or a pinned item).
package unnamed;

public interface Handle {
    void release();
}
