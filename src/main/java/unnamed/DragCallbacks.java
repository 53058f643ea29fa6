package unnamed;

import java.util.List;

/**
 * What a dragged value picker reports: the strip's position (an index into values, fractional
 * while dragging) picks the nearest value, and onChange gets it whenever that value changes.
 */
public final class DragCallbacks {
    public final List values;
    public final Callback onChange;
    public int lastIndex = -1;

    public DragCallbacks(List values, Callback onChange) {
        this.values = values;
        this.onChange = onChange;
    }

    /** The index nearest the position, kept inside the list. */
    public final int indexAt(float position) {
        return Math.max(0, Math.min(values.size() - 1, Math.round(position)));
    }

    public final void onDrag(float position) {
        int index = indexAt(position);
        if (index != lastIndex && !values.isEmpty()) {
            lastIndex = index;
            onChange.invoke(values.get(index));
        }
    }

    public final void onDragEnd(float position) {
        onDrag(position);
    }
}
