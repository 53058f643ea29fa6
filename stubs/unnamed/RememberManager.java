// Stand-in for Compose's RememberManager, as a change-list operation sees it: the values remembered so far
// and the sink that hears them.
package unnamed;

public class RememberManager {
    public ValueList list = new ValueList();
    public IndexSink sink;
}
