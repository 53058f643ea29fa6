// Stand-in for the key of an empty-map lookup.
package unnamed;

public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }
}
