// Stand-in for a type-code conversion: codes below 0 are invalid, others pass unchanged.
package unnamed;

public final class TypeCodes {
    public static int convert(int type) {
        if (type < 0) {
            throw new IllegalArgumentException("Invalid type code " + type);
        }
        return type;
    }
}
