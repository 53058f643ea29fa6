// Stand-in for material3's LocalTypography: 16 sp body text, 12 sp medium labels.
package unnamed;

public final class LocalTypography {
    /**
     * Only two styles here, where material3's default Typography defines many more.
     */
    private static final Typography DEFAULT = new Typography(new SimpleTextStyle(0L, TextUnitUtils.sp(16), FontWeight.V, 0L, 0, 0L, 1),
            new SimpleTextStyle(0L, TextUnitUtils.sp(12), FontWeight.W, 0L, 0, 0L, 1));

    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(new Action() {
        @Override
        public Object invoke() {
            return DEFAULT;
        }
    }, (byte) 0);

    private LocalTypography() {
    }
}
