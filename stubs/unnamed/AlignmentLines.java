// Stand-in for Compose's AlignmentLines: the requested flags and the measured alignment lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public boolean lookaheadRequested;
    public boolean lookaheadEnabled;
    public boolean requested;
    public Map lines = new HashMap<>();
}
