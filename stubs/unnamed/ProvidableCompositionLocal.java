// Stand-in for Compose's ProvidableCompositionLocal (static or dynamic by kind; both behave alike here).
package unnamed;

public final class ProvidableCompositionLocal extends LocalKey {
    public final byte kind;

    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
