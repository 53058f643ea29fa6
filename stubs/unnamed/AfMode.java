// Stand-in for camera2-pipe AfMode: a CONTROL_AF_MODE value; values lists the known ones.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AfMode {
    public static final List<AfMode> values = Arrays.asList(new AfMode(0), new AfMode(1), new AfMode(2),
            new AfMode(3), new AfMode(4), new AfMode(5));

    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AfMode(value=" + value + ")";
    }
}
