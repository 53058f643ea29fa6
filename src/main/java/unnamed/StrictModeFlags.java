/*
 * A value type with no fields: every StrictModeFlags equals every other one, all share the hash of
 * false, and toString always reports strict mode as disabled.
 */
package unnamed;

public final class StrictModeFlags {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrictModeFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
