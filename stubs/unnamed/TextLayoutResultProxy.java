// Stand-in for Compose's TextLayoutResultProxy: the text field's current layout.
package unnamed;

public class TextLayoutResultProxy {
    public TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
