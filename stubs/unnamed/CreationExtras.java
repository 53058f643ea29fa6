// Stand-in for androidx.lifecycle CreationExtras: a map of extras keys to values; empty is
// CreationExtras.Empty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final CreationExtras empty = new CreationExtras();
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
