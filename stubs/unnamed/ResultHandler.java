// Stand-in for Guava's FutureCallback (onSuccess/onFailure); the same name also carries a text
// session's state update (onResult), which only its implementers that take part override.
package unnamed;

public interface ResultHandler {
    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable error) {
    }

    default void onResult(Object oldValue, Object action) {
    }
}
