package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

/**
 * Suspend blocks launched as effects, chosen by tag: 14 the text field's selection observer
 * (first the text source, second the selection manager; nothing to observe here, so it ends at
 * once), 18 the full-screen tools' orientation effect (first the Activity, second its View): in
 * landscape the system bars are hidden, in portrait they come back.
 */
public final class ContinuationCreator extends SuspendLambda implements Combiner {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ContinuationCreator(Object first, Object second, Continuation continuation, byte tag) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object receiver, Object continuation) {
        ContinuationCreator block = (ContinuationCreator) create((Continuation) continuation, receiver);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new ContinuationCreator(first, second, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (tag) {
            case 18: {
                Activity activity = (Activity) first;
                View view = (View) second;
                boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                Window window = activity.getWindow();
                if (window != null) {
                    int flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                    view.setSystemUiVisibility(landscape ? flags : View.SYSTEM_UI_FLAG_VISIBLE);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
