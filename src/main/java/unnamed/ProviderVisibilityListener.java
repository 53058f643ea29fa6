package unnamed;

import android.view.ActionProvider;

/**
 * Does nothing until menuHost is assigned. After that, each visibility change sets the target's h
 * to true and calls p(true).
 */
public final class ProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public rh0 menuHost;
    public final ActionProvider provider;

    public ProviderVisibilityListener(vd1 owner, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        rh0 host = this.menuHost;
        if (host != null) {
            od1 target = ((rd1) host.T).n;
            target.h = true;
            target.p(true);
        }
    }
}
