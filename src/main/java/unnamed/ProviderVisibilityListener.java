/*
 * Relays an ActionProvider visibility change to the menu reached through menuHost. It sets that
 * menu's h flag and calls p(true). The constructor leaves menuHost null, and until it is assigned
 * every change is dropped.
 */
package unnamed;

import android.view.ActionProvider;

public final class ProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public MenuItemVisibilityListener menuHost;
    public final ActionProvider provider;

    public ProviderVisibilityListener(MenuItemWrapperICS owner, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        MenuItemVisibilityListener host = this.menuHost;
        if (host != null) {
            MenuModel target = ((MenuEntry) host.T).n;
            target.h = true;
            target.p(true);
        }
    }
}
