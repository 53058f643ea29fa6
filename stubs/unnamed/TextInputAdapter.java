// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: knows the text input node attached to it.
package unnamed;

public class TextInputAdapter {
    public TextInputModifierNode node;

    public void detach(TextInputModifierNode node) {
        if (this.node != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + this.node);
        }
        this.node = null;
    }
}
