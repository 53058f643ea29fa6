// Stand-in for Compose's TextUnit helpers: a TextUnit packs its type in bits 32-39
// (0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified) and the value's float bits below.
package unnamed;

public final class TextUnitKt {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnitKt() {
    }

    // Int.sp
    public static long t(int value) {
        return E(value, SP);
    }

    // pack(value, type)
    public static long E(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    // checkArithmetic: the unit must be specified
    public static void f(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // a read-only snapshot cannot be changed
    public static void M() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
