// Stand-in for Compose's OffsetMapping as handed to the cursor modifier.
package unnamed;

public interface SelectionManager extends OffsetMapping {
}
