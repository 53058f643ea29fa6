/*
 * Runs one of three single-argument actions, chosen by the kind byte fixed at construction, and
 * all of them use the one long value. Kind 0 turns a cache draw scope into a circle drawing whose
 * radius comes from the scope's size and whose fill comes from the long. Kind 1 passes the long to
 * a pending request's callback and delivers the outcome to its result continuation. Any other kind
 * writes cursor handle info that carries the long into a semantics receiver.
 */
package unnamed;

public final class ActionDispatcher implements Lambda1 {
    public final byte kind;
    public final long value;

    public ActionDispatcher(long j, byte kind) {
        this.kind = kind;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        long j = this.value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                    // half of the width stored in the upper 32 bits of the packed size
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (cacheDrawScope.params.size() >> 32)) / 2.0F;
                    ImageBitmap shapeCircleOf = Shapes.circle(cacheDrawScope, fIntBitsToFloat);
                    // The filter is built from the fixed mode argument and the long value, so two
                    // instances with different values draw different fills around the same circle.
                    BlendModeColorFilter solidFill = new BlendModeColorFilter(5, j);
                    return cacheDrawScope.onDraw(new CircleDrawLambda(fIntBitsToFloat, shapeCircleOf, solidFill));
                }
            case 1:
                {
                    PendingRequest pendingRequest = (PendingRequest) obj;
                    Lambda1 function1 = pendingRequest.callback;
                    // The callback and the result sink must both be present. If either is null,
                    // the request is left alone and Unit is returned.
                    if (function1 != null) {
                        Continuation resultSink = pendingRequest.result;
                        if (resultSink != null) {
                            Object outcome;
                            // A throw from the callback does not propagate. It is wrapped in a
                            // Failure and handed to the sink, so once both are set the
                            // continuation is completed exactly once, with a value or a failure.
                            try {
                                outcome = function1.invoke(j);
                            } catch (Throwable th) {
                                outcome = new Failure(th);
                            }
                            resultSink.complete(outcome);
                        }
                    }
                    return unit;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsKey semanticsKey = SemanticsKeys.handleInfo;
                    HandleAnchor handleAnchor = HandleAnchor.Middle;
                    HandleKind handleKind = HandleKind.Cursor;
                    // This reads the field again instead of using the local j, and both hold the
                    // same value. The handle is placed at the middle anchor with the final flag
                    // set to true.
                    long j2 = this.value;
                    receiver.set(semanticsKey, new HandleInfo(handleKind, j2, handleAnchor, true));
                    return unit;
                }
        }
    }
}
