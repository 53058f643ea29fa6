// Stand-in for ListenableFuture as an input of a combined future: done or not.
package unnamed;

public interface InputFuture {
    boolean isDone();
}
