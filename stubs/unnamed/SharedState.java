// Stand-in for the attach state shared by a text context-menu provider node and its owner.
package unnamed;

public class SharedState {
    public boolean attached;
}
