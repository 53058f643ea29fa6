package unnamed;

/**
 * A lens as the PDF export names it: maker and model. LensPreset is the one subclass.
 */
public abstract class LensInfo {
    public final String maker;
    public final String model;

    protected LensInfo(String maker, String model) {
        this.maker = maker;
        this.model = model;
    }
}
