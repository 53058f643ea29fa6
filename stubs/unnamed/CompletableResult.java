// Stand-in for kotlinx.coroutines.CompletableDeferred: a job completed from outside.
package unnamed;

public class CompletableResult extends BaseNode {
    public CompletableResult() {
        super(true);
    }
}
