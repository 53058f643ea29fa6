package unnamed;

import java.util.Locale;

/**
 * Merged static holder: the node-update calls of composable layouts (set applies a node setter to
 * the composer's current node), the real-time label of the slow-motion section, the name of a
 * surface processor target and the undelivered-element handler of a channel.
 */
public final class ComposerNode {
    private ComposerNode() {
    }

    /** Applies setter (node, value) to the node being built. */
    public static void set(Object setter, Object composer, Object value) {
        ((Combiner) setter).combine(((Composer) composer).getCurrentNode(), value);
    }

    public static void r(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    // The composite key hash is stored by its own setter; nothing is left to apply after it.
    public static void finishKeyHash(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void update(Object composer) {
    }

    public static void p(Object composer) {
    }

    /**
     * A duration in seconds: "12.5 s" below a minute, "4:05" below an hour, else "1:02:03". A
     * value that is not finite or is negative shows as a dash.
     */
    public static String formatTime(double seconds) {
        if (Double.isNaN(seconds) || Double.isInfinite(seconds) || seconds < 0.0) {
            return "\u2014";
        }
        if (seconds < 60.0) {
            double tenths = Math.rint(seconds * 10.0) / 10.0;
            if (tenths == Math.rint(tenths)) {
                return (long) tenths + " s";
            }
            return String.format(Locale.US, "%.1f s", tenths);
        }
        long total = Math.round(seconds);
        long hours = total / 3600;
        long minutes = total / 60 % 60;
        long secs = total % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%d:%02d", minutes, secs);
    }

    /** The use cases a surface processor target covers, e.g. 3 gives "PREVIEW|VIDEO_CAPTURE". */
    public static String targetName(int targets) {
        StringBuilder name = new StringBuilder();
        if ((targets & 1) != 0) {
            name.append("PREVIEW");
        }
        if ((targets & 2) != 0) {
            name.append(name.length() > 0 ? "|" : "").append("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            name.append(name.length() > 0 ? "|" : "").append("IMAGE_CAPTURE");
        }
        return name.length() > 0 ? name.toString() : "UNKNOWN(" + targets + ")";
    }

    /** Hands an undelivered element to its callback; a failure goes to the thread's handler. */
    public static void d(Callback onUndelivered, Object element, CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (RuntimeException error) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
        }
    }
}
