// Stand-in for Compose's AndroidCompositionLocals (LocalView, LocalContext).
package unnamed;

public final class LocalView {
    public static final LocalKey VIEW = AndroidLocals.localView;
    public static final LocalKey CONTEXT = AndroidLocals.context;

    private LocalView() {
    }
}
