package unnamed;

import java.util.List;

/**
 * A titled reference table: title resource, its rows (ChartParameter) and an optional note
 * resource shown under it.
 */
public class ChartDefinition {
    public final int titleRes;
    public final List parameters;
    public final Integer noteRes;

    public ChartDefinition(int titleRes, List parameters, Integer noteRes) {
        this.titleRes = titleRes;
        this.parameters = parameters;
        this.noteRes = noteRes;
    }
}
