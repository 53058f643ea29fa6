// Stand-in for the content lambda material3's Button builds around its content: the content laid
// out in a row inside the button's padding.
package unnamed;

public final class ContentWrapper implements Combiner {
    public final PaddingValues padding;
    public final ContentBlock content;
    public final byte kind;

    public ContentWrapper(PaddingValues padding, ContentBlock content, byte kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        UiNode row = new UiNode();
        final Object body = this.content;
        UiHost.emit(composer, row, (c, ch) -> {
            if (body instanceof ThreeArgContent) {
                ((ThreeArgContent) body).invoke(LayoutScopeInstance.a, c, 0);
            } else if (body instanceof Combiner) {
                ((Combiner) body).combine(c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
