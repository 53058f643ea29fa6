// Stand-in for CameraX DeviceQuirks: the quirks of the device by class. The stand-in device has
// none, so every lookup answers null.
package unnamed;

public final class QuirkFactory {
    public static final Quirks shared = new Quirks();

    // The loaded quirks.
    public static final class Quirks {
        public Object create(Class quirkClass) {
            return get(quirkClass);
        }

        public Object get(Class quirkClass) {
            return null;
        }
    }
}
