// Stand-in for a text boundary iterator (BreakIterator-like).
package unnamed;

public interface BoundarySource {
    int preceding(int offset);

    int following(int offset);
}
