// Stand-in for Compose's ComposeUiNode.Companion (touched before a node is created).
package unnamed;

public final class DensityHolder {
    public static final DensityHolder INSTANCE = new DensityHolder();
    public static final DensityHolder instance = INSTANCE;
    public static final DensityHolder i = INSTANCE;

    private DensityHolder() {
    }
}
