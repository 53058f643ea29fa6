/*
 * Measures a layout node by passing constraints to the node's measurer, and answers intrinsic-size
 * queries by forwarding them to the policy of the node's receiver. Alignment-line queries set
 * request flags in the node's intrinsics state, remeasure with the outer scope's needsIntrinsics
 * flag switched on, restore that flag, and then read the position from the cached line map. Every
 * call reaches its node through the wrapper given to the constructor.
 */
package unnamed;

public final class MeasuringCoordinator extends MeasureDelegate {
    public MeasuringCoordinator(NodeWrapper nodeWrapper) {
        super(nodeWrapper);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        NodeKeys nodeKeys = this.wrapper.node;
        LayoutPassState layoutNode = nodeKeys.holder.layoutNode;
        MeasureState measureState = layoutNode.measureState;
        MeasureMode mode = measureState.mode;
        AlignmentLines intrinsicsState = layoutNode.intrinsics;
        // Lookahead measuring sets only the lookahead request flag, and marks the state dirty and
        // for remeasure only when lookahead is enabled; any other mode sets the plain request
        // flag.
        if (mode == MeasureMode.LookaheadMeasuring) {
            intrinsicsState.lookaheadRequested = true;
            if (intrinsicsState.lookaheadEnabled) {
                measureState.isDirty = true;
                measureState.isRemeasure = true;
            }
        } else {
            intrinsicsState.requested = true;
        }
        // Force intrinsics on the outer scope while remeasuring, then restore the previous flag.
        IntrinsicsScope scopeBefore = layoutNode.getOuter().measureScope;
        // previousFlag stays null when there is no scope, and the restore step then writes false.
        Boolean previousFlag = null;
        if (scopeBefore != null) {
            previousFlag = Boolean.valueOf(scopeBefore.needsIntrinsics);
        }
        IntrinsicsScope scopeDuring = layoutNode.getOuter().measureScope;
        if (scopeDuring != null) {
            scopeDuring.needsIntrinsics = true;
        }
        layoutNode.remeasure();
        // Read again after remeasure, so the restore targets whatever scope is current at that
        // point.
        IntrinsicsScope scopeAfter = layoutNode.getOuter().measureScope;
        if (scopeAfter != null) {
            scopeAfter.needsIntrinsics = previousFlag != null ? previousFlag.booleanValue() : false;
        }
        Integer cached = (Integer) intrinsicsState.lines.get(alignmentLine);
        // A line missing from the map yields Integer.MIN_VALUE, which is both recorded and
        // returned.
        int position = cached != null ? cached.intValue() : Integer.MIN_VALUE;
        AlignmentUtils.record(position, alignmentLine);
        return position;
    }

    @Override
    public final Placeable measure(long constraints) {
        prepare(constraints);
        NodeWrapper nodeWrapper = this.wrapper;
        MutableVector nodes = nodeWrapper.node.getNodes();
        Object[] children = nodes.elements;
        int count = nodes.size;
        // Only the first size slots of elements are read.
        for (int i = 0; i < count; i++) {
            LayoutPassState layoutNode = ((NodeKeys) children[i]).holder.layoutNode;
            // Every child is reset to NotUsed before the measurer runs.
            layoutNode.usage = UsageState.NotUsed;
        }
        NodeKeys node = nodeWrapper.node;
        // The measurer gets this coordinator as its scope; its result is stored and this object is
        // returned as the Placeable.
        setResult(node.measurer.measure(this, node.getLayoutId(), constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        // Passes the root holder's value, cast to NodeWrapper, and the layout id to the policy;
        // the other three intrinsic methods differ only in the policy method they call.
        PolicyReceiver receiver = this.wrapper.node.getReceiver();
        return receiver.getPolicy().maxIntrinsicHeight((NodeWrapper) ((NodeKeys) receiver.node).rootHolder.value, ((NodeKeys) receiver.node).getLayoutId(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        PolicyReceiver receiver = this.wrapper.node.getReceiver();
        return receiver.getPolicy().maxIntrinsicWidth((NodeWrapper) ((NodeKeys) receiver.node).rootHolder.value, ((NodeKeys) receiver.node).getLayoutId(), size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        PolicyReceiver receiver = this.wrapper.node.getReceiver();
        return receiver.getPolicy().minIntrinsicHeight((NodeWrapper) ((NodeKeys) receiver.node).rootHolder.value, ((NodeKeys) receiver.node).getLayoutId(), size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        PolicyReceiver receiver = this.wrapper.node.getReceiver();
        return receiver.getPolicy().minIntrinsicWidth((NodeWrapper) ((NodeKeys) receiver.node).rootHolder.value, ((NodeKeys) receiver.node).getLayoutId(), size);
    }

    @Override
    public final void clearMeasurement() {
        LayoutPassState layoutNode = this.wrapper.node.holder.layoutNode;
        layoutNode.resetState();
    }
}
