package unnamed;

public interface ThreeArgContent extends ContentFunction, q20 {
    /**
     * Arguments and result are untyped. Implementations cast them, as DataRatePanel does with a
     * ColumnScope, a Composer and an Integer.
     */
    Object invoke(Object first, Object second, Object third);
}
