/*
 * Wraps an int status code with equality by value. toString names code 1 SUPPORTED, code 2
 * UNSUPPORTED and every other code UNKNOWN.
 */
package unnamed;

public final class SupportStatus {
    public final int code;

    public SupportStatus(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SupportStatus) && this.code == ((SupportStatus) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        int code = this.code;
        return code == 1 ? "SUPPORTED" : code == 2 ? "UNSUPPORTED" : "UNKNOWN";
    }
}
