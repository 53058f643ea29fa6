// Stand-in for Compose's ValueHolder of a composition local: the value a local resolves to.
package unnamed;

public final class LocalProvider {
    public final Object value;

    public LocalProvider(Object value) {
        this.value = value;
    }

    public Object resolve(Object locals) {
        return value;
    }
}
