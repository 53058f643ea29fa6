// Stand-in for Compose's BoxWithConstraintsScope: the density (a) and the incoming constraints (b).
package unnamed;

public class gm {
    public ma0 a;
    public long b;

    public gm(ma0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    protected gm() {
    }
}
