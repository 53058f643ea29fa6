// Stand-in for Compose's LocalTextSelectionColors.
package unnamed;

public final class LocalTextSelectionColors {
    public static final LocalKey INSTANCE = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return TextSelectionColors.DEFAULT;
        }
    });

    private LocalTextSelectionColors() {
    }
}
