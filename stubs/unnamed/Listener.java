// Stand-in for a listener told about a draw scope state.
package unnamed;

public interface Listener {
    void apply(DrawScopeState state);
}
