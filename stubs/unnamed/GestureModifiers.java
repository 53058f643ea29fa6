// Stand-in for Compose's Modifier.drawWithContent (the text cursor's draw block): kept in the chain.
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Callback drawBlock) {
        return modifier.then(new Modifier.Element("drawWithContent", drawBlock));
    }
}
