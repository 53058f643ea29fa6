// Stand-in for Compose's AndroidPath: a Compose Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path a = new Path();
    // the same android Path, under Compose's name
    public final Path nativePath = a;

    // lineTo
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
