package unnamed;

/**
 * Type of the lens catalog's single instance (LensCatalog.table).
 */
public abstract class LensTable {
}
