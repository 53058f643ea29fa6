// Stand-in for Compose's Arrangement constant (Start) handed to a row measure policy.
package unnamed;

public final class ComposableFactory {
    public static final AlignSpec EMPTY_COLOR = AlignSpec.START;

    private ComposableFactory() {
    }
}
