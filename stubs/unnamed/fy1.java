// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a StateFlow).
package unnamed;

public final class fy1 extends StateFlow {
    public fy1(gd2 state) {
        super(state);
    }
}
