package unnamed;

/**
 * Common base of the constant holders; it adds no members.
 */
public abstract class PresetBase {
}
