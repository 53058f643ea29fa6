// Stand-in for appcompat's menu closer: dismiss(all) closes the menu (and its parents).
package unnamed;

public interface DismissTarget {
    void dismiss(boolean closeAllMenus);
}
