// Stand-in for Compose's DisposableEffectResult objects of the app's effects (byte kind), also used as
// the activity's Cancellable handed to back callbacks. release() is onDispose:
// 0 removes a lifecycle subscription, 1 unregisters a saveable entry, 2 restores keep-screen-on.
package unnamed;

import android.view.View;

public final class Disposable implements Releasable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Disposable(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void release() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) first).getRegistry().remove(second);
                break;
            case 1:
                ((SaveableRegistry) first).entries.remove(second);
                break;
            case 2:
                ((View) first).setKeepScreenOn((Boolean) second);
                break;
            default:
                break;
        }
    }

    public void dispose() {
        release();
    }
}
