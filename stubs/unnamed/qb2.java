// Stand-in for Compose's MutableFloatState marker (obfuscated name).
package unnamed;

public interface qb2 {
}
