// Stand-in for the companion read before an Offset state value is unpacked.
package unnamed;

public final class ProviderDefaults {
    public static final DefaultSpec spec = new DefaultSpec();

    private ProviderDefaults() {
    }
}
