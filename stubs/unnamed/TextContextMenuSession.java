// Stand-in for Compose's TextContextMenuSession: the open menu, which an item click closes.
package unnamed;

public class TextContextMenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
