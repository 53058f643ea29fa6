// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (see ValueProvider).
package unnamed;

public final class if0 extends ValueProvider {
    public if0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
