// Stand-in for the closeable scope handed to the text context menu's process-text launch (closed after launching).
package unnamed;

public interface ClosableHandle {
    void close();
}
