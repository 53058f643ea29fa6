package unnamed;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A lens set or zoom from the catalog: maker, name, category (blank means derived by the lens
 * screen), anamorphic squeeze, image-circle coverage in millimetres and focal lengths in
 * millimetres (a zoom lists its two ends).
 */
public final class LensPreset extends LensInfo {
    /** Names of zooms carry a range such as "24-290". */
    public static final Regex ZOOM_REGEX = new Regex("\\d+(\\.\\d+)?\\s*[-–]\\s*\\d+");

    /** Makers whose lenses count as vintage when no category is given. */
    public static final Set<String> VINTAGE_MAKERS = Set.of("LOMO", "Helios", "Kowa", "Bausch & Lomb", "Meyer-Optik", "Zeiss Jena");

    public final String name;
    public final String category;
    public final double squeeze;
    public final double coverage;
    public final List<Double> focalLengths;

    public LensPreset(String maker, String name, String category, double squeeze, double coverage, List<Double> focalLengths) {
        super(maker, name);
        this.name = name;
        this.category = category;
        this.squeeze = squeeze;
        this.coverage = coverage;
        this.focalLengths = focalLengths;
    }

    /** The id CameraSetup.lensId holds: "maker|name". */
    public final String id() {
        return maker + "|" + name;
    }

    @Override
    public final String toString() {
        return "LensPreset(" + id() + ", " + focalLengths + ")";
    }

    /** A compiled pattern, kept in pattern. */
    public static final class Regex {
        public final Object pattern;

        public Regex(String regex) {
            this.pattern = Pattern.compile(regex);
        }
    }
}
