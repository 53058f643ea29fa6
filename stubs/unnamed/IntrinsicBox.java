// Per-request box cached in an IntrinsicMeasureScope; pending until its request is served.
package unnamed;

public class IntrinsicBox {
    public final IntrinsicMeasureScope scope;
    public boolean pending = true;

    public IntrinsicBox(IntrinsicMeasureScope scope) {
        this.scope = scope;
    }
}
