/*
 * Abstract base type that declares no members of its own beyond superclass bi1.
 */
package unnamed;

public abstract class AbstractModifier extends bi1 {
}
