package unnamed;

/**
 * A catalog entry with a unique key.
 */
public interface KeyedEntry {
    Object key();
}
