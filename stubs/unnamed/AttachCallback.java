// Stand-in for the rect-changed callback (kind 4) of an onLayoutRectChanged node: hands the new rect to
// the holder's callback.
package unnamed;

public class AttachCallback implements Callback {
    public final AttachedNodeHandler node;
    public final NodeHolder holder;
    public final byte kind;

    public AttachCallback(AttachedNodeHandler node, NodeHolder holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rect) {
        if (holder.callback != null) {
            ((Callback) holder.callback).invoke(rect);
        }
        return Unit.INSTANCE;
    }
}
