// Stand-in for a merged singleton class: constant instances told apart by kind (used as constant
// specs such as a switch track size), and a static hook of the camera output setup.
package unnamed;

public final class rv1 {
    public final byte kind;

    public rv1(byte kind) {
        this.kind = kind;
    }

    /** Sensor pixel modes are not modelled by the camera stand-in, so there is nothing to add. */
    public static void a() {
    }

    @Override
    public String toString() {
        return "rv1(" + this.kind + ")";
    }
}
