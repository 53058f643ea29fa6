// Stand-in for the work item a suspended processor keeps between resumptions.
package unnamed;

public final class Transaction {
    public final Object item;

    public Transaction(Object item) {
        this.item = item;
    }
}
