// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

/**
 * Unlike Compose's SemanticsPropertyKey, this key carries no merge policy.
 */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
