// Stand-in for Compose's WindowInfoImpl: the window shown here always has focus.
package unnamed;

public class WindowInfoImpl implements WindowInfoSource {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return this.focused;
    }
}
