// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another name of Flow).
package unnamed;

public class StateFlow extends Flow {
    public StateFlow(MutableStateFlow state) {
        super(state);
    }
}
