// Stand-in for appcompat MenuPresenter.Callback: isIgnored is onOpenSubMenu (true when handled),
// onStateChanged is onCloseMenu(menu, allMenusAreClosing).
package unnamed;

public interface StateReporter {
    boolean isIgnored(od1 menu);

    void onStateChanged(od1 menu, boolean allMenusAreClosing);
}
