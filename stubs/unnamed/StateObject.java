// Stand-in for Compose's StateObject: a() first record, b(...) merge, c(record) prepend.
package unnamed;

public interface StateObject {
    StateRecord a();

    StateRecord b(StateRecord previous, StateRecord current, StateRecord applied);

    void c(StateRecord record);
}
