// Holder with a changed flag (a merged class; the byte is its kind).
package unnamed;

public final class Flags {
    public final byte kind;
    public boolean changed;

    public Flags(byte kind) {
        this.kind = kind;
    }
}
