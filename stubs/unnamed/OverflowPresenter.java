// Stand-in for appcompat ActionMenuPresenter: shows the overflow menu.
package unnamed;

public class OverflowPresenter {
    public boolean overflowShown;

    public boolean showOverflow() {
        overflowShown = true;
        return true;
    }
}
