// Stand-in for Compose's TextFieldValue built from an AnnotatedString and a selection (the annotated
// string is kept as holder).
package unnamed;

public class RememberedText {
    public final AnnotatedString holder;
    public final long selection;

    public RememberedText(AnnotatedString holder, Object selection) {
        this.holder = holder;
        this.selection = selection instanceof Long ? (Long) selection : 0L;
    }
}
