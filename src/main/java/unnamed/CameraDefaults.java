/*
 * Shared defaults: a 320×240 preview Size and one CameraInfoInternal built with false.
 */
package unnamed;

import android.util.Size;

public abstract class CameraDefaults {
    
    public static final Size previewSize = new Size(320, 240);
    
    public static final CameraInfoInternal defaultOptions = new CameraInfoInternal(false);
}
