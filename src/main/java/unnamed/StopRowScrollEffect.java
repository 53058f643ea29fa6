/*
 * Runs once per launch of the effect. It finds the index in stops whose value lies closest to
 * setup.stop and scrolls the row to that index times the column width, in pixels. combine gets a
 * fresh copy with the same captured values through create, then runs it, and invokeSuspend returns
 * Unit without suspending.
 */
package unnamed;

import java.util.List;

/**
 * LaunchedEffect block of the DoF table (keyed on the stop): scrolls the row of stop columns so
 * the column of the stop nearest the setup's stop comes first.
 */
public final class StopRowScrollEffect extends SuspendLambda implements Combiner {
    public final List stops;
    public final ScrollState scrollState;
    public final float columnWidthPx;
    public final CameraSetup setup;

    public StopRowScrollEffect(List stops, ScrollState scrollState, float columnWidthPx, CameraSetup setup, Continuation continuation) {
        super(2, continuation);
        this.stops = stops;
        this.scrollState = scrollState;
        this.columnWidthPx = columnWidthPx;
        this.setup = setup;
    }

    @Override
    public final Object combine(Object receiver, Object continuation) {
        StopRowScrollEffect block = (StopRowScrollEffect) create((Continuation) continuation, receiver);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new StopRowScrollEffect(stops, scrollState, columnWidthPx, setup, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        double stop = setup.stop;
        int nearest = 0;
        double best = Double.MAX_VALUE;
        // Linear search for the smallest absolute gap; strict < keeps the first of equal gaps.
        // With stops [1.4, 2.0, 2.8] and a stop of 2.2 the gaps are 0.8, 0.2 and 0.6, giving index
        // 1. An empty list leaves index 0.
        for (int i = 0; i < stops.size(); i++) {
            double gap = Math.abs(((Number) stops.get(i)).doubleValue() - stop);
            if (gap < best) {
                best = gap;
                nearest = i;
            }
        }
        // Index 1 with 120 px columns scrolls to 120; Math.round of the float gives the int
        // offset.
        scrollState.scrollTo(Math.round(nearest * columnWidthPx));
        return Unit.INSTANCE;
    }
}
