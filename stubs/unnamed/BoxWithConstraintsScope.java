// Stand-in for Compose's BoxWithConstraintsScope: the density (a) and the incoming constraints (b).
package unnamed;

public class BoxWithConstraintsScope {
    public DensityScope a;
    public long b;

    public BoxWithConstraintsScope(DensityScope density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    protected BoxWithConstraintsScope() {
    }
}
