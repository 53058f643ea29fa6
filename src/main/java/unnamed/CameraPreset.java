package unnamed;

/**
 * A camera body in one recording mode: make, model, mode name (sensor), recording area in
 * millimetres and a category. The id "make|model|mode" is what CameraSetup.cameraId holds.
 *
 * The other fields are the same values under the names their readers use: brand is the make,
 * groupName "make model", name the mode, width/height and w/h the size; body is "make|model".
 * A custom body (an override saved by the user) is built from name, body, mode, w and h.
 */
public final class CameraPreset extends CameraFormat implements KeyedEntry {
    public final String make;
    public final String model;
    public final String sensor;
    public final double sensorWidth;
    public final double sensorHeight;
    public final String category;

    public final String brand;
    public final String groupName;
    public final String name;
    public final String body;
    public final String mode;
    public final double width;
    public final double height;
    public final double w;
    public final double h;

    public CameraPreset(String make, String model, String sensor, double sensorWidth, double sensorHeight, String category) {
        super(sensorWidth, sensorHeight);
        this.make = make;
        this.model = model;
        this.sensor = sensor;
        this.sensorWidth = sensorWidth;
        this.sensorHeight = sensorHeight;
        this.category = category;
        this.brand = make;
        this.groupName = make + " " + model;
        this.name = sensor;
        this.body = make + "|" + model;
        this.mode = sensor;
        this.width = sensorWidth;
        this.height = sensorHeight;
        this.w = sensorWidth;
        this.h = sensorHeight;
    }

    /**
     * A custom body: body is "make|model" (a body without "|" is taken as the model alone), mode
     * the mode name, w × h the recording area in millimetres.
     */
    public CameraPreset(String name, String body, String mode, double w, double h) {
        super(w, h);
        int bar = body.indexOf('|');
        this.make = bar < 0 ? name : body.substring(0, bar);
        this.model = bar < 0 ? body : body.substring(bar + 1);
        this.sensor = mode;
        this.sensorWidth = w;
        this.sensorHeight = h;
        this.category = name;
        this.brand = this.make;
        this.groupName = this.make + " " + this.model;
        this.name = name;
        this.body = body;
        this.mode = mode;
        this.width = w;
        this.height = h;
        this.w = w;
        this.h = h;
    }

    /** The id CameraSetup keeps: "make|model|mode". */
    public final String id() {
        return body + "|" + mode;
    }

    @Override
    public final Object key() {
        return id();
    }

    /** Model and mode, e.g. "ALEXA 35 4.6K 16:9"; a reference format shows its model alone. */
    public final String displayName() {
        return make.equals("Reference") ? model : model + " " + sensor;
    }

    /** Label drawn on a format outline. */
    public final String outline() {
        return displayName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPreset)) {
            return false;
        }
        CameraPreset other = (CameraPreset) obj;
        return name.equals(other.name) && body.equals(other.body) && mode.equals(other.mode)
                && Double.compare(w, other.w) == 0 && Double.compare(h, other.h) == 0 && category.equals(other.category);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31 + body.hashCode();
        result = result * 31 + mode.hashCode();
        result = result * 31 + Double.hashCode(w);
        return result * 31 + Double.hashCode(h);
    }

    @Override
    public final String toString() {
        return "CameraPreset(" + id() + ", " + w + "×" + h + " mm, " + category + ")";
    }
}
