// Entry resolved from a RegistryKey; activated once attached to the registry.
package unnamed;

public interface RegistryEntry {
    void activate();
}
