// Stand-in for androidx.core FontRequestWorker.TypefaceResult: a typeface or a failure code
// (0 success, negative codes failures; -3 means no result).
package unnamed;

import android.graphics.Typeface;

public final class ResultValue {
    public final Typeface typeface;
    public final int code;

    public ResultValue(int code) {
        this.typeface = null;
        this.code = code;
    }

    public ResultValue(Typeface typeface) {
        this.typeface = typeface;
        this.code = 0;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
