// Stand-in for Compose's AndroidCompositionLocals (short names): a LocalConfiguration, b LocalContext,
// f LocalView.
package unnamed;

public final class z6 {
    public static final LocalKey a = AndroidLocals.configuration;
    public static final LocalKey b = AndroidLocals.context;
    public static final LocalKey f = AndroidLocals.localView;

    private z6() {
    }
}
