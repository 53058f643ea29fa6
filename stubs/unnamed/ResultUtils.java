// Stand-in for CameraX's completer helper: fails a result with OperationCanceledException.
package unnamed;

public final class ResultUtils {
    public static void failWith(String message, CompletableResult result) {
        result.completeExceptionally(new OperationCanceledException(message));
    }
}
