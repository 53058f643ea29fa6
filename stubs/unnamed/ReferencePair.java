// Stand-in for a pair of references dropped once a posted cleanup runs.
package unnamed;

public final class ReferencePair {
    public Object first;
    public Object second;

    public ReferencePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
