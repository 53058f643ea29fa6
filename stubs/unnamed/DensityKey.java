// Stand-in for Compose UI's composition locals: LocalDensity (KEY, key), LocalWindowInfo and the
// enabled local. The density default reads the system display; the host provides the activity's.
package unnamed;

import android.content.res.Resources;

public final class DensityKey {
    public static final LocalKey KEY = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            Resources system = Resources.getSystem();
            return new HostState.Density(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
        }
    });
    public static final LocalKey key = KEY;
    public static final LocalKey localWindowInfo = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return new WindowInfoImpl();
        }
    });
    public static final LocalKey localEnabled = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    });

    private DensityKey() {
    }
}
