/*
 * Boolean checks on a counter pair, chosen by opcode: opcode 0 tests whether current is below
 * threshold; any other opcode tests whether current is positive.
 */
package unnamed;

public final class ThresholdCheckAction implements Action {
    public final byte opcode;
    public final ScrollState counters;

    public ThresholdCheckAction(ScrollState counterPair, byte opcode) {
        this.opcode = opcode;
        this.counters = counterPair;
    }

    @Override
    public final Object run() {
        byte op = opcode;
        ScrollState pair = counters;
        switch (op) {
            case 0: int currentVal = pair.current.value();
                int thresholdVal = pair.threshold.value();
                // Strictly less than, so current 3 with threshold 3 gives false.
                return (currentVal < thresholdVal) ? (Boolean)true : (Boolean)false;
            default: int currentVal2 = pair.current.value();
                // For example, current 0 gives false and current 1 gives true.
                return (currentVal2 > 0) ? (Boolean)true : (Boolean)false;
        }
    }
}
