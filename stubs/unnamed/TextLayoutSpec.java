// Stand-in for the android TextView whose text metrics params are read (API 28).
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class TextLayoutSpec extends TextView {
    public TextLayoutSpec(Context context) {
        super(context);
    }
}
