package unnamed;

/**
 * Mutable cells shared by a drag's actions, chosen by kind: 15 is the drag of a picker, the
 * distance moved since the drag started (px) and whether a drag is going on.
 */
public final class DragState {
    public final byte kind;
    public float total;
    public boolean dragging;

    public DragState(byte kind) {
        this.kind = kind;
    }
}
