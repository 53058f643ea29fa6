// Stand-in for Compose's Composer under another name: the one concrete composer, at the bottom of
// the chain Composer <- ComposeScope <- UiComposer <- ComposerHandle, so every cast holds.
package unnamed;

public final class ComposerHandle extends UiComposer {
    public ComposerHandle(UiHost host) {
        super(host);
    }
}
