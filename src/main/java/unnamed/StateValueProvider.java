/*
 * Wraps a readable state as an Action whose get() reads the state again on every call, so each
 * result follows the state's current value. The kind byte, fixed at construction, picks the
 * conversion.
 */
package unnamed;

public final class StateValueProvider implements Action {
    public final byte kind;
    public final ReadableState source;

    public StateValueProvider(ReadableState readableState, byte b) {
        this.kind = b;
        this.source = readableState;
    }

    /**
     * Kinds 0 and 1 return the state's Offset unchanged. Any other kind returns whether the
     * state's number is above zero.
     */
    @Override
    public final Object get() {
        boolean z = false;
        byte b = this.kind;
        ReadableState readableState = this.source;
        switch (b) {
            case 0:
                Offset value = (Offset) readableState.getValue();
                long bits = value.packed;
                return value;
            case 1:
                DefaultSpec spec = ProviderDefaults.spec;
                Offset value2 = (Offset) readableState.getValue();
                long bits2 = value2.packed;
                return value2;
            case 2:
                // Only a strictly positive number gives true. For example, 0.5 yields true, while
                // 0, any negative number and NaN yield false.
                return ((Number) readableState.getValue()).floatValue() > 0.0f ? true : z;
            default:
                return ((Number) readableState.getValue()).floatValue() > 0.0f ? true : z;
        }
    }
}
