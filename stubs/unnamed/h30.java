// Stand-in for Compose's ComposeUiNode.Companion under its short name.
package unnamed;

public final class h30 {
    public static final DensityHolder i = DensityHolder.INSTANCE;

    private h30() {
    }
}
