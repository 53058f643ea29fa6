// Stand-in for Compose's RememberManager: the values remembered so far and the sink that hears them.
package unnamed;

public class SyncTargets implements OperationContext {
    public ValueList list = new ValueList();
    public IndexSink sink;
}
