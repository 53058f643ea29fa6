// Stand-in for Compose's AndroidViewHolder as created for AndroidView: the ViewGroup hosting an
// Android view in the composition.
package unnamed;

import android.content.Context;

public class AndroidViewComponent extends AndroidViewHolder {
    public AndroidViewComponent(Context context) {
        super(context);
    }
}
