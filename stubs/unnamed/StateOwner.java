// Stand-in for Compose's StateObject (full names): first record, prepend, merge.
package unnamed;

public interface StateOwner {
    StateRecord getRecord();

    void setRecord(StateRecord record);

    StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);
}
