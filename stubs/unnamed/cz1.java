// Merged holder (byte kind) used as a subscription switch: T is set to the subscription once started.
package unnamed;

public final class cz1 {
    public final byte kind;
    public Link5 T;

    public cz1(byte kind) {
        this.kind = kind;
    }
}
