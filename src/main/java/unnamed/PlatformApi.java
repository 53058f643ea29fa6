/*
 * Static pass-throughs to Android platform calls for content-capture sessions, the op package
 * name, theme rebasing, system tracing, building insets and registering activity lifecycle
 * callbacks. Each method forwards its arguments unchanged and returns whatever the platform
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Static wrappers around platform API calls.
 */
public abstract class PlatformApi {
    /**
     * Asks the session for an autofill id for a virtual child of the given id, keyed by the long
     * value.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId id, long arg) {
        return session.newAutofillId(id, arg);
    }

    public static ContentCaptureSession contentCaptureSessionOf(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Creates the structure for a virtual child; reporting it takes a separate notifyViewAppeared
     * call.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId id, long arg) {
        return session.newVirtualViewStructure(id, arg);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    /**
     * Reports in one call that the listed virtual children under the given id have disappeared.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId id, long[] arg) {
        session.notifyViewsDisappeared(id, arg);
    }

    public static String opPackageNameOf(Context context) {
        return context.getOpPackageName();
    }

    /**
     * Re-applies the theme's styles against its resources' current configuration.
     */
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    /**
     * Sets the named system trace counter to the given value.
     */
    public static void setTraceCounter(String name, int value) {
        Trace.setCounter(name, value);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * The callbacks are registered on this one activity only.
     */
    public static final void registerLifecycleCallbacks(Activity activity, LifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
