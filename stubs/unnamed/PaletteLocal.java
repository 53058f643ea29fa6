// Stand-in for Compose's LocalTextSelectionColors.
package unnamed;

public final class PaletteLocal {
    public static final LocalKey INSTANCE = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return Palette.DEFAULT;
        }
    });

    private PaletteLocal() {
    }
}
