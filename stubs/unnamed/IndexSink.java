// Stand-in for the sink of a remember manager that hears each remembered value.
package unnamed;

public interface IndexSink {
    void accept(IndexedValue value);
}
