package unnamed;

/**
 * Each opcode either writes a fixed value into state or, for opcode 0, returns a LazyListIntervalContent.
 * Opcodes are positional, so renumbering them changes behaviour for every caller that passes a
 * byte.
 */
public final class SetStateAction implements Action {
    public final byte opcode;
    public final MutableState state;

    public SetStateAction(MutableState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object run() {
        byte op = opcode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (op) {
            case 0:
                // Opcode 0 leaves state unchanged and requires its value to be a Callback.
                return new LazyListIntervalContent((Callback) state.getValue());
            // The current value must be a Boolean; null throws NullPointerException when unboxed.
            case 1: state.setValue(!(Boolean)state.getValue());  // Toggle: invert current boolean state
                return unit;
            case 2: state.setValue(false);   // SetFalse: state <- false
                return unit;
            case 3: state.setValue(true);   // SetTrue: state <- true
                return unit;
            case 4: state.setValue(PowerFrequency.MAINS50);
                return unit;
            case 5: state.setValue(false);   // SetFalse
                return unit;
            case 6: state.setValue(false);   // SetFalse
                return unit;
            case 7: state.setValue(PowerFrequency.MAINS60);
                return unit;
            case 8: state.setValue(false);   // SetFalse
                return unit;
            case 9: state.setValue(false);   // SetFalse
                return unit;
            case 10: state.setValue(false);  // SetFalse
                return unit;
            case 11: state.setValue(true);  // SetTrue
                return unit;
            case 12: state.setValue(true);
                return unit;
            case 13: state.setValue(true);
                return unit;
            case 14: state.setValue(true);
                return unit;
            case 15: state.setValue(false);  // SetFalse
                return unit;
            // Opcodes 16 and 17 store the Integer -1, not a Boolean, so readers must expect an
            // Integer here.
            case 16: state.setValue(-1);
                return unit;
            case 17: state.setValue(-1);
                return unit;
            case 18: state.setValue(true);  // SetTrue
                return unit;
            case 19: state.setValue(false);  // SetFalse
                return unit;
            case 20: state.setValue(false);  // SetFalse
                return unit;
            case 21: state.setValue(ArrowType.H);
                return unit;
            case 22: state.setValue(false);  // SetFalse
                return unit;
            case 23: state.setValue(false);  // SetFalse
                return unit;
            case 24: state.setValue(ArrowType.V);
                return unit;
            case 25: state.setValue(false);  // SetFalse
                return unit;
            case 26: state.setValue(ArrowType.D);
                return unit;
            case 27: state.setValue(true);   // SetTrue
                return unit;
            case 28: state.setValue(true);   // SetTrue
                return unit;
            // Covers opcode 29 and every other value, negative bytes included.
            default: state.setValue(true);   // SetTrue: value = true
                return unit;
        }
    }
}
