package unnamed;

/**
 * ProRes flavour with its nominal data rate in Mbit/s at 1920×1080, 29.97 fps.
 */
public final class ProResCodec {
    public final String name;
    public final double mbps;

    public ProResCodec(String name, double mbps) {
        this.name = name;
        this.mbps = mbps;
    }

    @Override
    public final String toString() {
        return "ProResCodec(name=" + name + ", mbps=" + mbps + ")";
    }
}
