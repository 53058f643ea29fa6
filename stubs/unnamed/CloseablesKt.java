// Stand-in for kotlin.io's CloseableKt.closeFinally, merged with Compose's padding overloads.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    /** Closes closeable; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return PaddingKt.x(modifier, all);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.B(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.z(modifier, horizontal, vertical, mask);
    }
}
