// Stand-in for Compose's AndroidCompositionLocals, under short field names: a LocalConfiguration, b LocalContext,
// f LocalView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey a = AndroidLocals.configuration;
    public static final LocalKey b = AndroidLocals.context;
    public static final LocalKey f = AndroidLocals.localView;

    private AndroidCompositionLocals() {
    }
}
