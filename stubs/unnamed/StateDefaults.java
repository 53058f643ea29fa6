// Stand-in for kotlin.collections.EmptyList as the empty default RememberedText starts from.
package unnamed;

public final class StateDefaults {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private StateDefaults() {
    }
}
