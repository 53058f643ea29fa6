// Stand-in for java.io.Closeable / kotlin AutoCloseable as the first commit names it.
package unnamed;

public interface ClosableResource {
    void close();
}
