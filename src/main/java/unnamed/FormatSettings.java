package unnamed;

/**
 * The unit setting handed to chart and label formatting. UnitSystem is the one implementation.
 */
public interface FormatSettings {
}
