// Stand-in for Compose's ProvidableCompositionLocal (see ValueProvider, another name of it).
package unnamed;

public final class ProvidableCompositionLocal extends ValueProvider {
    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
