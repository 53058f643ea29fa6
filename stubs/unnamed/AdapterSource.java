// Stand-in for the source a builder/adapter is made over: its target object.
package unnamed;

public class AdapterSource {
    public final Object target;

    public AdapterSource(Object target) {
        this.target = target;
    }
}
