// Stand-in for Compose's CompositionLocal: a key whose default comes from its factory (an Action),
// computed once; provides(value) pairs it with a value for LocalProviders.
package unnamed;

public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : ((Action) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
