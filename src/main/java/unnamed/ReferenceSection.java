package unnamed;

import java.util.List;

/**
 * Section of the reference page: a ChartDefinition with the relative width of its label column.
 */
public final class ReferenceSection extends ChartDefinition {
    public final int weight;
    public final List rows;

    public ReferenceSection(int titleRes, int weight, Integer noteRes, List rows) {
        super(titleRes, rows, noteRes);
        this.weight = weight;
        this.rows = rows;
    }
}
