// Stand-in for androidx.lifecycle CreationExtras: a map of extras keys to values; empty is
// CreationExtras.Empty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    public static final ViewModelExtras empty = new ViewModelExtras();
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
