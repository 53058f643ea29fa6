// Told the key of an entry just before the entry is attached.
package unnamed;

public interface KeyListener {
    void accept(RegistryKey key);
}
