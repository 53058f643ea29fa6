// Stand-in for CameraX SurfaceSizeDefinition: the preview, record and maximum sizes by format.
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SizeTable {
    public final Size previewSize;
    public final LinkedHashMap previewFormats;
    public final Size currentSize;
    public final LinkedHashMap recordFormats;
    public final Size maxSize;
    public final LinkedHashMap imageFormats;
    public final LinkedHashMap videoFormats;
    public final LinkedHashMap rawFormats;
    public final LinkedHashMap highSpeedFormats;

    public SizeTable(Size previewSize, LinkedHashMap previewFormats, Size currentSize, LinkedHashMap recordFormats,
            Size maxSize, LinkedHashMap imageFormats, LinkedHashMap videoFormats, LinkedHashMap rawFormats,
            LinkedHashMap highSpeedFormats) {
        this.previewSize = previewSize;
        this.previewFormats = previewFormats;
        this.currentSize = currentSize;
        this.recordFormats = recordFormats;
        this.maxSize = maxSize;
        this.imageFormats = imageFormats;
        this.videoFormats = videoFormats;
        this.rawFormats = rawFormats;
        this.highSpeedFormats = highSpeedFormats;
    }
}
