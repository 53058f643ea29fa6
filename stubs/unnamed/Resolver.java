// Maps a RegistryKey to its RegistryEntry (or null).
package unnamed;

public interface Resolver {
    Object resolve(RegistryKey key);
}
