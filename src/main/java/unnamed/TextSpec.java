package unnamed;

/**
 * Semantics blocks carrying a text, chosen by tag: 3 marks the node as in error with the text as
 * its description.
 */
public final class TextSpec implements Callback {
    public final String text;
    public final byte tag;

    public TextSpec(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (tag) {
            default:
                ((SemanticsReceiver) receiver).set(SemanticsKeys.error, text);
                return Unit.INSTANCE;
        }
    }
}
