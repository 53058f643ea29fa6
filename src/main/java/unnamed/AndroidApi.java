/*
 * Static one-call wrappers around Android platform APIs, so callers reach handlers, text
 * classification, display cutout insets, executors, icons, text metrics and view settings through
 * one place. Most methods just forward their argument to a single platform call.
 * createTextClassifier is the exception: it turns a field type into a widget type string, builds a
 * classification context from it and opens a session.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidApi {

    /**
     * Same platform call as createAsyncHandler; both return a handler whose messages are
     * asynchronous.
     */
    public static Handler createAsyncHandlerLegacy(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextFieldType fieldType) {
        TextClassificationManager tcm = context.getSystemService(TextClassificationManager.class);
        String widgetType;
        // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal is reported and
        // yields null, so callers must handle a null classifier.
        switch (fieldType.ordinal()) {
            case 0: widgetType = "edittext"; break;
            case 1: widgetType = "textview"; break;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
        TextClassificationContext tcc = new TextClassificationContext
                .Builder(context.getPackageName(), widgetType)
                .build();
        // The session is scoped to the app's package name and the chosen widget type.
        return tcm.createTextClassificationSession(tcc);
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols dfs) {
        return dfs.getDigitStrings();
    }

    public static Executor mainExecutor(Context context) {
        // Delegates to getMainExecutor, which returns the context's main-thread executor.
        return getMainExecutor(context);
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static int getIconResId(Object icon) {
        // The parameter is untyped, so passing anything other than an Icon throws
        // ClassCastException.
        return ((Icon) icon).getResId();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) { return cutout.getSafeInsetBottom(); }

    public static int getSafeInsetLeft(DisplayCutout cutout) { return cutout.getSafeInsetLeft(); }

    public static int getSafeInsetRight(DisplayCutout cutout) { return cutout.getSafeInsetRight(); }

    public static int getSafeInsetTop(DisplayCutout cutout) { return cutout.getSafeInsetTop(); }

    public static PrecomputedText.Params getTextMetricsParams(TextLayoutSpec spec) {
        return spec.getTextMetricsParams();
    }

    public static boolean postDelayedWithToken(Handler handler, RetryTask runnable, long delayMs) {
        // The fixed "retry_token" object lets callers cancel every pending retry at once with
        // Handler.removeCallbacksAndMessages using the same token.
        return handler.postDelayed(runnable, "retry_token", delayMs);
    }

    public static void setFirstBaselineToTopHeight(TextView view, int value) {
        view.setFirstBaselineToTopHeight(value);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewCfg) {
        return viewCfg.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
