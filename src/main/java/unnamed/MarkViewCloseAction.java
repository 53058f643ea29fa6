package unnamed;

/**
 * Close actions of the full-screen mark view, chosen by tag: 8 the back key, 9 the close button.
 * Both ask the navigator to go back.
 */
public final class MarkViewCloseAction implements Action {
    public final Object navigator;
    public final byte tag;

    public MarkViewCloseAction(Object navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                ((Navigator) navigator).back();
                return Unit.INSTANCE;
        }
    }
}
