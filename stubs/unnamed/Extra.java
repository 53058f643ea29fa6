// Stand-in for Compose's Row measure policy built by RowKt.policy.
package unnamed;

public final class Extra extends RowPolicy {
    public Extra(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
