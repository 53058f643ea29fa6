package unnamed;

/**
 * Colour-correction gel: converts light of fromK kelvin to about toK kelvin.
 */
public final class CtoCtbGel {
    public final String label;
    public final double fromK;
    public final double toK;

    public CtoCtbGel(String label, double fromK, double toK) {
        this.label = label;
        this.fromK = fromK;
        this.toK = toK;
    }

    /**
     * Mired shift of the gel; positive warms (CTO), negative cools (CTB). Full CTO, 5500 K to
     * 2900 K, gives 1e6 / 2900 - 1e6 / 5500 ≈ +163.
     */
    public final double mired() {
        return 1.0E6 / toK - 1.0E6 / fromK;
    }

    @Override
    public final String toString() {
        return "CtoCtbGel(label=" + label + ", fromK=" + fromK + ", toK=" + toK + ")";
    }
}
