// Stand-in for Compose's ComposeUiNode.Companion (another name).
package unnamed;

public final class UiNodeFactory {
    public static final DensityHolder instance = DensityHolder.INSTANCE;

    private UiNodeFactory() {
    }
}
