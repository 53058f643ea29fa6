package unnamed;

/**
 * Film gate: name and frames per foot of stock (4-perf 35 mm is 16).
 */
public final class FilmGateFormat {
    public final String name;
    public final double framesPerFoot;

    public FilmGateFormat(String name, double framesPerFoot) {
        this.name = name;
        this.framesPerFoot = framesPerFoot;
    }

    @Override
    public final String toString() {
        return "FilmGateFormat(name=" + name + ", framesPerFoot=" + framesPerFoot + ")";
    }
}
