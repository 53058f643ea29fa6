/*
 * Decodes two flag bits; each field is true when its bit is clear.
 */
package unnamed;

public abstract class FlagsHolder {
    public final boolean isPrimary;
    public final boolean isSecondary;

    public FlagsHolder(int flags) {
        isPrimary = (flags & 1) == 0;
        isSecondary = (flags & 2) == 0;
    }
}
