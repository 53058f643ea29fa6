// Stand-in for Compose's ProvidableCompositionLocal (static or dynamic by kind; both behave alike here).
package unnamed;

public class ValueProvider extends LocalKey {
    public final byte kind;

    public ValueProvider(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
