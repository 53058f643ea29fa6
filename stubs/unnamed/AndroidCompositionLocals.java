// Stand-in for Compose's AndroidCompositionLocals: LocalContext, LocalView, LocalResources and
// LocalConfiguration; the host provides them at its root (valuesFor), unprovided they read the host being
// composed. Under the short field names a is LocalConfiguration, b LocalContext and f LocalView; VIEW and
// CONTEXT are LocalView and LocalContext again.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidCompositionLocals {
    public static final LocalKey context = new HostLocal(0);
    public static final LocalKey localView = new HostLocal(1);
    public static final LocalKey resourcesLocal = new HostLocal(2);
    public static final LocalKey configuration = new HostLocal(3);
    public static final LocalKey a = configuration;
    public static final LocalKey b = context;
    public static final LocalKey f = localView;
    public static final LocalKey VIEW = localView;
    public static final LocalKey CONTEXT = context;

    private AndroidCompositionLocals() {
    }

    // the values a host composing into view (inside context) provides at its root
    public static ProvidedValue[] valuesFor(Context context, View view) {
        return new ProvidedValue[] {
            AndroidCompositionLocals.context.provides(context),
            localView.provides(view),
            resourcesLocal.provides(context.getResources()),
            configuration.provides(context.getResources().getConfiguration())
        };
    }

    // a local whose default comes from the current host (0 context, 1 view, 2 resources, 3 configuration)
    static final class HostLocal extends LocalKey {
        private final int which;

        HostLocal(int which) {
            super(null);
            this.which = which;
        }

        @Override
        public Object defaultValue() {
            UiHost host = UiHost.current();
            if (host == null) {
                return null;
            }
            Context activity = host.activity;
            switch (which) {
                case 0:
                    return activity;
                case 1:
                    return host.view;
                case 2:
                    return activity.getResources();
                default:
                    return activity.getResources().getConfiguration();
            }
        }
    }
}
