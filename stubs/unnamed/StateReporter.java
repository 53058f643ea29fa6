// Stand-in for appcompat MenuPresenter.Callback: isIgnored is onOpenSubMenu (true when handled),
// onStateChanged is onCloseMenu(menu, allMenusAreClosing).
package unnamed;

public interface StateReporter {
    boolean isIgnored(MenuModel menu);

    void onStateChanged(MenuModel menu, boolean allMenusAreClosing);
}
